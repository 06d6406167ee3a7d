// Stand-in: a name of androidx.compose.runtime.MutableIntState (e() = getIntValue(), h() = setIntValue()).
package E;

public interface f0_2 extends androidx.compose.runtime.MutableIntState {
    default int e() { return getIntValue(); }

    default void h(int value) { setIntValue(value); }
}
