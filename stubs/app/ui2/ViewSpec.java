// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec (only passed on).
package app.ui2;

public interface ViewSpec {
}
