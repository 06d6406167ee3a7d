// Stands in for kotlin.text.StringsKt under its minified name O1.m_2 (V is startsWith).
package O1;

import kotlin.text.StringsKt;

public final class m_2 {

    private m_2() {
    }

    public static boolean V(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
