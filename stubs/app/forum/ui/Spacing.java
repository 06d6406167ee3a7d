// Alias (minified or renamed name) of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package app.forum.ui;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, HorizontalArrangement {
}
