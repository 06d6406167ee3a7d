// Stands in for kotlin.text.StringsKt under its minified name O1.f_2.
package O1;

import kotlin.text.StringsKt;

public final class f_2 {

    private f_2() {
    }

    /** isBlank */
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String k0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** take (count first) */
    public static String t0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
