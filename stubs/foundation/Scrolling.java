// Stand-in: foundation.Scrolling, an R8 outline that reads a Boolean state (the password's shown flag).
package foundation;

public final class Scrolling {
    public static boolean isEnabled(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
