// Stands in for kotlin.collections.EmptyList under the name app.ui.settings.s_2 (d is EmptyList.INSTANCE).
package app.ui.settings;

import kotlin.collections.EmptyList;

public final class s_2 {

    public static final EmptyList d = EmptyList.INSTANCE;

    private s_2() {
    }
}
