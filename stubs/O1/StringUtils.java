// Stands in for kotlin.text's CharSequence.isEmpty() under the name O1.StringUtils.
package O1;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
