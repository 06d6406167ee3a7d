// Alias (minified name) of Compose's Box measure policy (the first-commit SettingsScreensKt.showBoxContent), implemented
// by the one measure policy class.
package y;

public interface Arrangement extends androidx.compose.ui.layout.MeasurePolicy {
    Arrangement instance = androidx.compose.foundation.layout.RowColumnMeasurePolicy.BOX;
}
