// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (AlertDialog), androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) and ModalBottomSheet: a Dialog node whose click is the dismiss request (`back`).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    public static void AlertDialog(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = Nodes.open(composer, "Dialog", modifier);
        // Compose calls onDismissRequest on a back press or a tap outside the dialog; here it is
        // the node's own click.
        node.onClick = onDismissRequest;
        Nodes.content(icon, null, composer);
        Nodes.content(title, null, composer);
        Nodes.content(text, null, composer);
        Nodes.content(confirmButton, null, composer);
        Nodes.content(dismissButton, null, composer);
        Nodes.close(composer);
    }

    public static void Dialog(Function0<?> onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        LayoutNode node = Nodes.open(composer, "Dialog", null);
        node.onClick = onDismissRequest;
        Nodes.content(content, null, composer);
        Nodes.close(composer);
    }

    /** The properties of a Dialog (none are read). */
    public static class DialogProperties {
    }
}
