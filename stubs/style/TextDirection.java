// Alias (minified or renamed name) of androidx.compose.ui.text.style.ResolvedTextDirection.
package style;

public enum TextDirection { Ltr, Rtl }
