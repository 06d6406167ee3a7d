/*
 * Holds every argument of one showTextField call so that Compose can run the same call again when
 * its scope restarts. invoke treats its first argument as the composer and ignores the second.
 */
package app.ui4;

import app.ui.settings.SettingsScreensKt;

/** Restarts SettingsScreensKt.showTextField (the lazy column) with its arguments. */
public final class ShowTextFieldUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.ui.Modifier modifier;
    private final ChatViewModel state;
    private final app.forum.ui.ContentPadding padding;
    private final boolean reverse;
    private final app.forum.ui.ArrangementSpec arrangement;
    private final Q.AlignmentHorizontal alignment;
    private final app.ui2.ScrollState fling;
    private final boolean scrollEnabled;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;
    /**
     * The default-argument mask of the original call. It is passed back unchanged, so the replayed
     * call treats the same parameters as defaulted.
     */
    private final int defaults;

    public ShowTextFieldUpdate(androidx.compose.ui.Modifier modifier, ChatViewModel state, app.forum.ui.ContentPadding padding, boolean reverse,
            app.forum.ui.ArrangementSpec arrangement, Q.AlignmentHorizontal alignment, app.ui2.ScrollState fling, boolean scrollEnabled,
            kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.reverse = reverse;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the mask so the replay is forced to run. defaults is
        // not altered, because it describes which arguments were omitted, not what changed.
        SettingsScreensKt.showTextField(modifier, state, padding, reverse, arrangement, alignment, fling, scrollEnabled, content,
                (androidx.compose.runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
