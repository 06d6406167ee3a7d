// Stand-in: TextLayoutResultProxy, a text-selection internal ReplyRow names.
package app.ui.textfield;

public interface TextLayoutHolder {
    app.ui.local.TextLayoutResultHolder getLayoutCoordinates();
}
