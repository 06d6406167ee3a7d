// Alias (minified or renamed name) of androidx.activity.compose.ManagedActivityResultLauncher.
package launcher;

public interface ResultLauncher {
    void launch(Object input);
}
