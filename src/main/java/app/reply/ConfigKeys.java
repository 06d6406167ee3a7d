/*
 * Builds the static keys list once, when the class is initialised, from the key set of
 * PersonaRegistry.presets passed through k_2.W.
 */
package app.reply;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import app.forum.model.PersonaRegistry;
import app.ui.settings.k_2;

public abstract class ConfigKeys {
    public static final List<String> keys;

    static {
        final LinkedHashMap linkedHashMap = PersonaRegistry.presets;
        // presets is a LinkedHashMap, so its key set iterates in insertion order.
        final Set<String> keySet = PersonaRegistry.presets.keySet();
        keys = k_2.W((Iterable) keySet);
    }
}
