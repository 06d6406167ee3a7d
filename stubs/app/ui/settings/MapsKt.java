// Stands in for kotlin.collections.MapsKt under the name app.ui.settings.MapsKt.
package app.ui.settings;

public final class MapsKt {

    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
