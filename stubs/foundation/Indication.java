// Alias (minified or renamed name) of androidx.compose.foundation.Indication (no ripple is drawn).
package foundation;

public interface Indication {
}
