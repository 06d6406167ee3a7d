/*
 * Adds no behaviour of its own: the constructor passes kind and state to StateSetter, whose invoke
 * writes its argument into the state.
 */
package screens;

import androidx.compose.runtime.MutableState;

/** components.StateSetter under the name ForumScreensKt.MessageState uses: picking a netizen sets the selected id. */
public final class SelectionSetter extends components.StateSetter {
    public SelectionSetter(int kind, MutableState state) {
        super(kind, state);
    }
}
