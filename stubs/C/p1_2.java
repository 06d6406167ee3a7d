// Alias (minified or renamed name) of the androidx.compose.material3 widgets it outlines.
package C;

public final class p1_2 {
    public static void a(String value, kotlin.jvm.functions.Function1<? super String, ?> onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, androidx.compose.ui.graphics.Shape shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.TextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
