/*
 * Wraps one SectionListContent built at construction and passes every lazy-list scope straight to
 * it.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import functions.OneArgAction;
import java.util.List;

/** The persona list's lazy-column content: SectionListContent with the enabled netizens first and the others after. */
public final class PersonaListBuilder implements OneArgAction {
    private final SectionListContent sections;

    /**
     * others and items trade places here, because SectionListContent takes items before others.
     */
    public PersonaListBuilder(int shown, MutableState keyState, MutableState mapState, MutableState valueState, List others, List items) {
        this.sections = new SectionListContent(shown, keyState, mapState, valueState, items, others);
    }

    @Override
    public Object invoke(Object scope) {
        return sections.invoke(scope);
    }
}
