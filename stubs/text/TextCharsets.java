// Stands in for kotlin.text.Charsets under the name text.TextCharsets.
package text;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class TextCharsets {

    public static final Charset UTF_8 = Charsets.UTF_8;

    private TextCharsets() {
    }
}
