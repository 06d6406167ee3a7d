// Stand-in for androidx.activity.result.ActivityResultLauncher. An interface here so its renamed aliases share the one
// implementation (androidx.activity.compose.ManagedActivityResultLauncher).
package androidx.activity.result;

public interface ActivityResultLauncher {
    void launch(Object input);
}
