/*
 * Adds nothing to components.StateSetter, since the constructor passes kind and state straight up.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

/** components.StateSetter under the name CommentFieldLambda uses (the chat input's onValueChange). */
public final class StateSetter extends components.StateSetter {
    public StateSetter(int kind, MutableState state) {
        super(kind, state);
    }
}
