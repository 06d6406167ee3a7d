// Stands in for androidx.compose.foundation.OverscrollEffect under the name app/ui2/KeyScrollNode uses (only passed on).
package effects;

public interface Overscroll {
}
