// Stands in for androidx.compose.foundation.gestures.ScrollableState under the name app/ui2/KeyScrollNode uses.
package app.ui2;

public interface Scrollable {
}
