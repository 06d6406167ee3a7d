// Stands in for kotlin.text.StringsKt under the name text.TextChecks.
package text;

import kotlin.text.StringsKt;

public final class TextChecks {

    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
