// Stands in for androidx.compose.ui.input.key.Key (a key is its Android key code in the high 32 bits): PAGE_UP, PAGE_DOWN,
// isSame compares two keys.
package input;

public final class Keys {
    public static final long PAGE_UP = util.Packing.keyFromCode(android.view.KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = util.Packing.keyFromCode(android.view.KeyEvent.KEYCODE_PAGE_DOWN);

    public static boolean isSame(long key, long other) {
        return key == other;
    }
}
