/*
 * Renders the persona list body inside a scaffold. It takes the outer padding and keeps a
 * PersonaListBuilder remembered across recompositions. That builder is passed with fixed padding
 * of 12 and spacing of 8 to SettingsScreensKt.showTextField.
 */
package app.ui3;

import java.util.List;
import app.ui.settings.SettingsScreensKt;
import kotlin.Unit;
import foundation.Arrangement;
import foundation.ArrangementHorizontal;
import foundation.Padding;
import foundation.PaddingValues;
import foundation.SpacedArrangement;
import functions.ContentRenderer;
import functions.OneArgAction;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import ui.Modifier2;

public final class PersonaListContent implements ContentRenderer {
    /**
     * The two lists and mode feed the builder, and the three MutableState holders are passed into
     * its constructor.
     */
    public final List $items;
    public final int $mode;
    public final List $others;
    public final MutableState $onEdit;
    public final MutableState $onDelete;
    public final MutableState $onReset;

    public PersonaListContent(int mode, MutableState onEdit, MutableState onDelete, MutableState onReset, List items, List others) {
        this.$items = items;
        this.$mode = mode;
        this.$others = others;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onReset = onReset;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the caller left bits 6 unset, the padding's own change state is added: 4 if changed,
        // else 2. Skip needs the result & 19 to equal 18. Example: mask 16 with unchanged padding
        // gives 18, so it skips; with changed padding it gives 20 & 19 = 16, so it renders.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
            float contentPadding = 12;
            Padding padding = new Padding(contentPadding, contentPadding, contentPadding, contentPadding);
            ArrangementHorizontal arrangement = Arrangement.start;
            SpacedArrangement spacing = new SpacedArrangement(8);
            composer.startReplaceableGroup(-1315858532);
            List items = this.$items;
            // Uses | rather than || so every changed call runs on each pass, keeping the
            // composer's recorded comparisons in step; the key is items, mode, others and onEdit.
            boolean changed = composer.changedInstance(items) | composer.changedInt($mode);
            List others = $others;
            boolean changedAny = changed | composer.changedInstance(others) | composer.changed($onEdit);
            Object remembered = composer.rememberedValue();
            // Rebuild the list content only when its inputs change.
            if (changedAny || remembered == EmptyMarker.EMPTY) {
                remembered = new PersonaListBuilder($mode, $onEdit, $onDelete, $onReset, others, items);
                composer.updateRememberedValue(remembered);
            }
            OneArgAction content = (OneArgAction) remembered;
            composer.end(false);
            SettingsScreensKt.showTextField(modifier, null, padding, false, spacing, null, null, false, content, composer, 24960, 234);
        }
        return Unit.INSTANCE;
    }
}
