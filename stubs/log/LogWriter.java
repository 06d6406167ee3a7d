// Alias (renamed name) of androidx.activity.result.ActivityResultLauncher, as StateUpdateAction (kind 1) calls the
// create-document launcher: clearFile is launch, given the new document's name.
package log;

public interface LogWriter extends androidx.activity.result.ActivityResultLauncher {
    default void clearFile(String name) {
        launch(name);
    }
}
