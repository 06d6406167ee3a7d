// Stands in for the packing helpers of Compose that app/ui2/KeyScrollNode calls: keyFromCode is Key(nativeKeyCode), offset
// is Offset(x, y).
package util;

public final class Packing {
    public static long keyFromCode(int keyCode) {
        return (long) keyCode << 32;
    }

    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
