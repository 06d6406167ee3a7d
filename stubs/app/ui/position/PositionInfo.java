// Stand-in: SelectionLayout, a text-selection internal ReplyRow names.
package app.ui.position;

public final class PositionInfo {
    public Object layout;
    public boolean isStartHandle;
}
