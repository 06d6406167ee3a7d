// Alias of Compose's Spacer measure policy (the first-commit SettingsScreensKt.showColumnContent), implemented by the
// one measure policy class.
package app.forum.ui;

public interface ScrollingLayout extends androidx.compose.ui.layout.MeasurePolicy {
    ScrollingLayout instance = androidx.compose.foundation.layout.RowColumnMeasurePolicy.SPACER;
}
