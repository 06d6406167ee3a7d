// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView): the view is made once from the
// context and kept; its node shows the view's class (and, for a WebView, the page it loaded).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Composer.Empty) {
            view = factory.invoke((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(view);
        }
        composer.endReplaceGroup();
        if (update != null) {
            update.invoke(view);
        }
        LayoutNode node = Nodes.open(composer, "AndroidView", modifier);
        node.text = view instanceof WebView ? "WebView " + ((WebView) view).getUrl() : ((View) view).getClass().getSimpleName();
        Nodes.close(composer);
    }
}
