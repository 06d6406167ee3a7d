// Stands in for kotlin.text.StringsKt under the name strings.StringUtils (truncate is take, count first).
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }
}
