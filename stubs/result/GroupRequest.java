// Alias (minified or renamed name) of androidx.activity.result.ActivityResultLauncher.
package result;

public interface GroupRequest extends androidx.activity.result.ActivityResultLauncher {
}
