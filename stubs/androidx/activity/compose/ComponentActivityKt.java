// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent): composes the content with the activity's locals provided.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    /**
     * Ignores parent and always sets a fresh view; the library reuses an existing ComposeView and
     * joins the parent composition.
     */
    public static void setContent(ComponentActivity activity, Object parent, Function2<? super Composer, ? super Integer, ?> content) {
        android.view.View view = new android.widget.FrameLayout(activity);
        activity.setContentView(view);
        ProvidedValue[] locals = {
                AndroidCompositionLocals_androidKt.LocalContext.provides(activity),
                AndroidCompositionLocals_androidKt.LocalView.provides(view),
                LocalViewModelStoreOwner.LocalViewModelStoreOwner.provides(activity),
        };
        activity.composition = new Composition((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, content, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.composition.compose();
    }
}
