// Alias (minified or renamed name) of the androidx.compose.material3 widgets it outlines.
package C;

public final class SliderKt {
    public static void b(float value, kotlin.jvm.functions.Function1<? super Float, ?> onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, kotlin.jvm.functions.Function0<?> onValueChangeFinished, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults); }
}
