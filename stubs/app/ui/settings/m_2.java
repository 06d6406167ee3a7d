// Stands in for kotlin.collections.CollectionsKt under the name app.ui.settings.m_2
// (D is collectionSizeOrDefault with the default 10).
package app.ui.settings;

import kotlin.collections.CollectionsKt;

public final class m_2 {

    private m_2() {
    }

    public static int D(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
