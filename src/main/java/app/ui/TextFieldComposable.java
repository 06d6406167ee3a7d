/*
 * Holds every argument of one editorPanel call and re-issues that call unchanged with whatever
 * Composer invoke receives. The view model, the enabled flag, the text and seven callbacks are
 * passed in the same order they were captured.
 */
package app.ui;

import app.reply.ReplyViewModel;

import core.UnitValue;

import functions.Action0;
import functions.Action2;

import panels.Insets;

import runtime.Composables;
import androidx.compose.runtime.Composer;

public final class TextFieldComposable implements Action2 {

    public final ReplyViewModel viewModel;
    public final boolean enabled;
    public final String text;
    public final Action0 onBack;
    public final Action0 onCopy;
    public final Action0 onEdit;
    public final Action0 onRetry;
    public final Action0 onShare;
    public final Action0 onClear;
    public final Action0 onSubmit;
    /**
     * The changed mask of the original call. invoke sets its lowest bit and runs it through
     * updateChangedFlags before passing it on, so 4 becomes 5.
     */
    public final int changed;

    public TextFieldComposable(
            ReplyViewModel viewModel,
            boolean enabled,
            String text,
            Action0 onBack,
            Action0 onCopy,
            Action0 onEdit,
            Action0 onRetry,
            Action0 onShare,
            Action0 onClear,
            Action0 onSubmit,
            int changed
    ) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.text = text;
        this.onBack = onBack;
        this.onCopy = onCopy;
        this.onEdit = onEdit;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is unboxed only for its type; its value plays no part in the flags.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = Composables.updateChangedFlags(this.changed | 1);
        Insets.editorPanel(
                this.viewModel,
                this.enabled,
                this.text,
                this.onBack,
                this.onCopy,
                this.onEdit,
                this.onRetry,
                this.onShare,
                this.onClear,
                this.onSubmit,
                composer,
                flags
        );
        return UnitValue.INSTANCE;
    }
}
