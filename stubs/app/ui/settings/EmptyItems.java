// Stands in for kotlin.collections.EmptyList under the name app.ui.settings.EmptyItems (INSTANCE is EmptyList.INSTANCE).
package app.ui.settings;

import kotlin.collections.EmptyList;

public final class EmptyItems {

    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
