// Alias (minified or renamed name) of androidx.activity.result.ActivityResultLauncher.
package launcher;

public interface ResultLauncher extends androidx.activity.result.ActivityResultLauncher {
}
