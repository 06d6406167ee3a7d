// Stand-in for androidx.compose.runtime.Composition and its Recomposer: composes content into a
// LayoutNode tree; any state write schedules one recomposition of the whole tree from the root on
// the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final List<Composition> live = new CopyOnWriteArrayList<>();

    private final Function2<? super Composer, ? super Integer, ?> content;
    private final ComposerImpl composer = new ComposerImpl();
    private LayoutNode root = new LayoutNode("Root");
    private Runnable onRecomposed;
    private volatile boolean scheduled;

    public Composition(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
    }

    public void compose() {
        // This re-registers even after dispose(), while a disposed Compose composition refuses new
        // content.
        if (!live.contains(this)) live.add(this);
        scheduled = false;
        root = composer.compose(content);
        if (onRecomposed != null) onRecomposed.run();
    }

    public LayoutNode getRoot() { return root; }

    public void setOnRecomposed(Runnable r) { onRecomposed = r; }

    /** Stops recomposing and drops everything remembered (effects are cancelled). */
    public void dispose() {
        live.remove(this);
        composer.forgetAll();
    }

    /** Called on every state write. */
    static void stateWritten() {
        for (Composition composition : live) {
            if (!composition.scheduled) {
                composition.scheduled = true;
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (live.contains(composition)) composition.compose();
                });
            }
        }
    }
}
