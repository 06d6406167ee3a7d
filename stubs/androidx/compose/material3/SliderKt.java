// Stand-in for androidx.compose.material3.SliderKt (Slider): a node whose value is the position; `type` sets it.
// (Bit 8 of a caller's defaults mask asks for enabled's default, true.)
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Typed text must parse as a float or parseFloat throws, and valueRange and steps are ignored
 * here, while Material3 keeps the value in range and snaps it to steps.
 */
public final class SliderKt {
    public static void Slider(float value, Function1<? super Float, ?> onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Function0<?> onValueChangeFinished, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        LayoutNode node = Nodes.open(composer, "Slider", modifier);
        node.value = value;
        node.enabled = enabled || (defaults & 8) != 0;
        node.onValueChange = text -> {
            onValueChange.invoke(Float.parseFloat(text.toString()));
            return onValueChangeFinished == null ? null : onValueChangeFinished.invoke();
        };
        Nodes.close(composer);
    }
}
