// Alias (minified or renamed name) of android.os.Build.VERSION.SDK_INT as kotlin's platform-implementations lookup reads it.
package platform;

public final class AndroidVersion {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;
}
