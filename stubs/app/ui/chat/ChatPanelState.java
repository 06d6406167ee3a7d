// Stand-in: TextFieldSelectionManager, a text-selection internal ReplyRow names.
package app.ui.chat;

public abstract class ChatPanelState {
    public app.ui.textfield.TextLayoutHolder textLayoutHolder;
    public abstract Value currentValue();
    public abstract long handlePosition(boolean start);

    /** TextFieldValue: the packed selection range. */
    public static final class Value {
        public long selection;
    }
}
