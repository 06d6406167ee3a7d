// Alias (minified or renamed name) of android.os.Build.VERSION.SDK_INT.
package platform;

public final class AndroidVersion {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;
}
