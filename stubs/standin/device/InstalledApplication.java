// Stand-in for the phone's package installer (no Android class): Robolectric 4.18.1 reads a package's version only
// from a built APK (android_resource_apk), so the package it installs from the text manifest has none. This is the
// application it creates (robolectric.properties: application=); it gives the installed package the manifest's
// android:versionName and android:versionCode.
package standin.device;

import android.app.Application;
import android.content.pm.PackageInfo;
import javax.xml.parsers.DocumentBuilderFactory;
import org.robolectric.Shadows;
import org.w3c.dom.Element;

public class InstalledApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        try {
            Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(getClassLoader().getResourceAsStream("app/AndroidManifest.xml")).getDocumentElement();
            PackageInfo installed = Shadows.shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName());
            installed.versionName = manifest.getAttribute("android:versionName");
            installed.setLongVersionCode(Long.parseLong(manifest.getAttribute("android:versionCode")));
        } catch (Exception e) {
            throw new IllegalStateException("app/AndroidManifest.xml", e);
        }
    }
}
