/*
 * Holds every argument of one showOutlinedTextField call so that Compose can run the same call
 * again when its scope restarts. invoke treats its first argument as the composer and ignores the
 * second.
 */
package app.ui4;

import app.ui.settings.SettingsScreensKt;

/** Restarts SettingsScreensKt.showOutlinedTextField (the lazy row) with its arguments. */
public final class ShowOutlinedTextFieldUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Q.Modifier2 modifier;
    private final ChatViewModel state;
    private final app.forum.ui.ContentPadding padding;
    private final boolean reverse;
    private final app.forum.ui.Spacing spacing;
    private final Q.AlignmentVertical alignment;
    private final app.ui2.ScrollState fling;
    private final boolean scrollEnabled;
    private final kotlin.jvm.functions.Function1 content;
    /**
     * The changed mask of the original call. It is stored as given and adjusted only when the call
     * is replayed.
     */
    private final int changed;

    public ShowOutlinedTextFieldUpdate(Q.Modifier2 modifier, ChatViewModel state, app.forum.ui.ContentPadding padding, boolean reverse,
            app.forum.ui.Spacing spacing, Q.AlignmentVertical alignment, app.ui2.ScrollState fling, boolean scrollEnabled,
            kotlin.jvm.functions.Function1 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.reverse = reverse;
        this.spacing = spacing;
        this.alignment = alignment;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go back in the original order. changed | 1 sets the mask's lowest bit,
        // which Compose reads as a forced run, so the replayed body executes instead of skipping
        // because its arguments look unchanged.
        SettingsScreensKt.showOutlinedTextField(modifier, state, padding, reverse, spacing, alignment, fling, scrollEnabled, content,
                (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
