// Stand-in for androidx.compose.material.icons.Icons: each icon is a named ImageVector, built once (its path is not needed to show it).
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVectorImpl;
import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, ImageVectorImpl> cache = new HashMap<>();

    /** The icon of that name, e.g. "Filled.Add" or "AutoMirrored.Filled.ArrowBack". */
    public static synchronized ImageVectorImpl get(String name) {
        // Icons are built with no path nodes, so unlike the library's icons they draw nothing.
        return cache.computeIfAbsent(name, n -> new ImageVectorImpl(n, java.util.List.of()));
    }
}
