// Minimal stand-in for the toolkit part of the first-commit app/ui/settings/SettingsScreensKt.java, which is still left
// out of the build (its settings screens need pieces other issues bring): Spacer (showColumnContent), LazyColumn
// (showTextField), LazyRow (showOutlinedTextField), Box (showBoxContent) and Result.throwOnFailure, forwarding to the
// canonical stand-ins. Delete this file when SettingsScreensKt.java joins the build.
package app.ui.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class SettingsScreensKt {
    public static final void showTextField(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<? super LazyListScope, ?> content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state instanceof LazyListState ? (LazyListState) state : null, contentPadding, reverseLayout,
                arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static final void showOutlinedTextField(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<? super LazyListScope, ?> content, Composer composer, int changed) {
        LazyDslKt.LazyRow(modifier, state instanceof LazyListState ? (LazyListState) state : null, contentPadding, reverseLayout,
                arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed);
    }

    public static final void showBoxContent(Modifier modifier, Object content, Composer composer, int changed) {
        BoxKt.Box(modifier, content, composer, changed);
    }

    public static final void showColumnContent(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Called by name in about 20 places though the first-commit file has no such method; the same Spacer. */
    public static final void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static final void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The name a caller gives LazyColumn (showTextField). */
    public static final void lazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<? super LazyListScope, ?> content, Composer composer, int changed, int defaults) {
        showTextField(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }

    /**
     * The changelog's bullet list is the left-out file's showBulletList; only the about page's update history (not in the
     * build yet) shows it, so here it draws nothing until that file joins.
     */
    public static final void showBulletList(String title, String[] lines, Composer composer, int changed) {
    }

    /** The first-commit label and value row, here as the two texts in a Row. */
    public static final void showTitledText(String label, String value, Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.open(composer, "Row", null);
        androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        androidx.compose.material3.TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        androidx.compose.ui.node.Nodes.close(composer);
    }

    /** LazyLayout, which only ReplyRow.showScrollableList (a LazyColumn the stand-in does not go through) calls. */
    public static final void lazyLayout(Object itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy, Composer composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout is not stood in; LazyColumn and LazyRow are");
    }
}
