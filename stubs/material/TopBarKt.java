// Alias (minified or renamed name) of the androidx.compose.material3 widgets it outlines.
package material;

public final class TopBarKt {
    public static void topBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, Object windowInsets, androidx.compose.material3.ButtonColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
