// Stand-in for androidx.compose.material3.SwitchKt (Switch), CheckboxKt (Checkbox) and RadioButtonKt (RadioButton): toggle nodes whose value is their state; a tap toggles.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, Function1<? super Boolean, ?> onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        toggle("Switch", checked, onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked), modifier, enabled, composer);
    }

    public static void Checkbox(boolean checked, Function1<? super Boolean, ?> onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        toggle("Checkbox", checked, onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked), modifier, enabled, composer);
    }

    public static void RadioButton(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        toggle("RadioButton", selected, onClick, modifier, enabled, composer);
    }

    /**
     * The node keeps only the string "on" or "off", the click action and enabled; thumbContent,
     * colors and interactionSource are dropped, while Material3 draws them.
     */
    static void toggle(String kind, boolean on, Function0<?> onClick, Modifier modifier, boolean enabled, Composer composer) {
        LayoutNode node = Nodes.open(composer, kind, modifier);
        node.value = on ? "on" : "off";
        node.onClick = onClick;
        node.enabled = enabled;
        Nodes.close(composer);
    }
}
