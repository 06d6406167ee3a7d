/*
 * Draws a delete dialog's confirm text button; its click lowers the dialog's shown state and then
 * calls onConfirm.
 */
package app.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The confirm button (删除) of a delete dialog (kind 2): closes the dialog, then runs the confirmed action. */
public final class ActionButtons implements Function2<Object, Object, Object> {
    public final Function0<?> onConfirm;
    public final MutableState dialogShown;
    public final int kind;

    public ActionButtons(Function0<?> onConfirm, MutableState dialogShown, int kind) {
        this.onConfirm = onConfirm;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The dialog is hidden before the action runs, so it is already closed if onConfirm
        // throws; the click returns onConfirm's result.
        Function0<Object> confirm = () -> {
            dialogShown.setValue(false);
            return onConfirm.invoke();
        };
        // ShapeTokens.borderShapeKey fills the button's content slot.
        ButtonKt.TextButton(confirm, null, true, null, null, null, null, null, null, app.ui3.ShapeTokens.borderShapeKey, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
