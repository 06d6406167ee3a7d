// Alias (minified or renamed name) of androidx.compose.ui.window.DialogProperties (the defaults).
package app.ui.transitions;

public class PanelTransition extends androidx.compose.material3.AlertDialogKt.DialogProperties {
}
