// Stand-in for the androidx.compose.ui.graphics.vector.ImageVector class: the one implementation of ImageVector and its aliases.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVectorImpl implements ImageVector, app.ui.icons.ImageVector,
        a0.ImageVector, a0.e_2, vector.ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVectorImpl(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String getName() {
        return name;
    }
}
