// Stand-in for androidx.compose.material3.TextFieldKt (TextField) and OutlinedTextFieldKt (OutlinedTextField): a field node whose value is its text; `type` sets it.
package androidx.compose.material3;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

/**
 * Leading icon, prefix, suffix, isError, keyboard settings and line limits are ignored here, while
 * Material3 shows or applies them.
 */
public final class TextFieldKt {
    @SuppressWarnings("unchecked")
    public static void TextField(String value, Function1<? super String, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Shape shape, Object colors, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        LayoutNode node = Nodes.open(composer, "TextField", modifier);
        node.value = visualTransformation == null ? value : visualTransformation.filter(value);
        // A defaulted enabled (bit 8 of the defaults mask) is true, a defaulted readOnly (bit 16) false.
        node.enabled = (enabled || (defaults & 8) != 0) && !(readOnly && (defaults & 16) == 0);
        node.onValueChange = (Function1<Object, ?>) (Function1<?, ?>) onValueChange;
        Nodes.content(label, null, composer);
        if (value.isEmpty()) {
            Nodes.content(placeholder, null, composer);
        }
        Nodes.content(trailingIcon, null, composer);
        Nodes.content(supportingText, null, composer);
        Nodes.close(composer);
    }

    public static void OutlinedTextField(String value, Function1<? super String, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Shape shape, Object colors, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // Gives exactly the node a plain TextField gives, with no outline.
        TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
