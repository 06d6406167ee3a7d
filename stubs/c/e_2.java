// Alias (minified name) of androidx.activity.result.ActivityResultLauncher (log.LogWriter), as ChatBodyLambda (kind 1)
// holds the log dialog's create-document launcher.
package c;

public interface e_2 extends log.LogWriter {
}
