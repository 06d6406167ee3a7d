// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package appicons;

public final class TutorialIconKt {
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl tutorialIcon() { return androidx.compose.material.icons.Icons.get("Filled.MenuBook"); }
}
