/*
 * Post-processes AI reply text through a fixed substitution map before it is shown.
 */
package app.chat

/** Replaces internet slang in AI text, longest key first; the table holds no entries yet. */
object SlangSubstitutions {
    private val slang = emptyMap<String, String>()

    /**
     * A key that contains a shorter key is replaced first, so the shorter key cannot break it up.
     */
    fun replaceSlang(text: String): String = slang.keys.sortedByDescending { it.length }.fold(text) { t, k -> t.replace(k, slang.getValue(k)) }
}
