// Alias (minified or renamed name) of androidx.activity.compose.ManagedActivityResultLauncher.
package result;

public interface GroupRequest {
    void launch(Object input);
}
