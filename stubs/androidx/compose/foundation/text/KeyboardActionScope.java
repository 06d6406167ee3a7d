// Stand-in for androidx.compose.foundation.text.KeyboardActionScope, the receiver of a keyboard action.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
