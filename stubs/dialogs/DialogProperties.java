// Alias (minified or renamed name) of androidx.compose.material3.AlertDialogKt.DialogProperties.
package dialogs;

public class DialogProperties extends androidx.compose.material3.AlertDialogKt.DialogProperties {
}
