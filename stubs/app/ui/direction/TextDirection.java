// Alias (minified or renamed name) of androidx.compose.ui.text.style.ResolvedTextDirection.
package app.ui.direction;

public enum TextDirection { Ltr, Rtl }
