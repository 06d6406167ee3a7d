/*
 * Renders one of two layouts, chosen by mode, each time i is called. Mode 0 builds a column whose
 * top row shows the line count of the displayedState text and two actions, a ViewModelActionRunner
 * and a JournalInputActions in mode 0; below the row it shows that same text in the x0.p_2.c font
 * family. Any other mode builds a single row that offers a ViewModelKeyAction only when the
 * displayedState map contains the primaryState key, followed by a JournalInputActions in mode 1.
 * displayedState is read as a String in mode 0 and as a Map otherwise, so the caller must pair the
 * state with the mode or the cast throws ClassCastException.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import C.c3;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;

/**
 * All five fields are fixed at construction; the three MutableState fields are shared with the
 * actions built inside i, and mode picks the branch on every call.
 */
public final class JournalEntryScreen implements F1.e_2 {
    public final int mode;
    public final app.reply.ReplyViewModel viewModel;
    public final MutableState displayedState;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public JournalEntryScreen(app.reply.ReplyViewModel viewModel, MutableState displayedState, MutableState primaryState, MutableState secondaryState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.displayedState = displayedState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        kotlin.Unit unit = t1.j_2.a;
        MutableState secondaryState = this.secondaryState;
        app.reply.ReplyViewModel viewModel = this.viewModel;
        E.W_2 empty = E.k_2.a;
        MutableState primaryState = this.primaryState;
        // Typed as State here because both branches only read it; the value type it must hold
        // depends on mode.
        State displayedState = this.displayedState;
        Q.i_2 modifier = Q.i_2.a;
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // changed = 2 with z() true calls M and skips the body; changed = 3 fails the
                    // test, since 3 & 3 = 3, so the column is built even when z() is true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.R(-483455358);
                        q.f_2 topArrangement = q.l_2.a;
                        i0.G_2 columnPolicy = q.u_2.a(Q.a_2.m, composer);
                        composer.R(-1323940314);
                        int columnKeyHash = composer.P_3;
                        CompositionLocalMap columnLocals = composer.n();
                        k0.j_2.c.getClass();
                        k0.n_2 nodeFactory = k0.i_2.b;
                        M.a_2 columnContent = i0.U_2.i(modifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        k0.h_2 setMeasurePolicy = k0.i_2.e;
                        E.r_2.N(composer, setMeasurePolicy, columnPolicy);
                        k0.h_2 setLocals = k0.i_2.d;
                        E.r_2.N(composer, setLocals, columnLocals);
                        k0.h_2 setKeyHash = k0.i_2.f;
                        if (composer.O_3 || !G1.h_2.a(composer.H(), columnKeyHash)) {
                            E.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        E.l_2.t(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float largePadding = 8;
                        float smallPadding = 4;
                        // Both paddings are reused below: largePadding for the showColumnContent
                        // call and the content text, smallPadding as the first and third values of
                        // each action's q.P_2.
                        Q.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, largePadding, smallPadding);
                        q.f_2 rowArrangement = q.l_2.b;
                        Q.c_2 verticalAlignment = Q.a_2.l;
                        composer.R(693286680);
                        i0.G_2 rowPolicy = q.U_2.a(rowArrangement, verticalAlignment, composer);
                        composer.R(-1323940314);
                        int rowKeyHash = composer.P_3;
                        CompositionLocalMap rowLocals = composer.n();
                        M.a_2 rowContent = i0.U_2.i(rowModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        E.r_2.N(composer, setMeasurePolicy, rowPolicy);
                        E.r_2.N(composer, setLocals, rowLocals);
                        if (composer.O_3 || !G1.h_2.a(composer.H(), rowKeyHash)) {
                            E.l_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        E.l_2.t(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        // Cast to String, so in this mode the state must hold a non-null String; a
                        // null value throws NullPointerException at length().
                        String text = (String) displayedState.getValue();
                        // Count the lines of the displayed text
                        int newlines = 0;
                        for (int index = 0; index < text.length(); index++) {
                            if (text.charAt(index) == '\n') {
                                newlines++;
                            }
                        }
                        // Java adds left to right, so newlines + 1 is summed as an int before the
                        // suffix is appended: "a\nb" has one newline and gives 2, and an empty
                        // string gives 1, never 0.
                        String lineCount = newlines + 1 + " \u884c";
                        long labelSize = I1.a_2.u(11);
                        ProvidableCompositionLocal colorSchemeLocal = C.f0_2.a;
                        c3.b(lineCount, null, ((C.d0_2) composer.k(colorSchemeLocal)).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        app.ui.settings.SettingsScreensKt.showColumnContent(composer, androidx.compose.foundation.layout.c_2.k(modifier, largePadding));
                        composer.R(-2090450745);
                        // ViewModelActionRunner is built with mode 5 and rebuilt only when
                        // composer.h returns true for viewModel or on first use; otherwise the
                        // instance from H is used.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedAction = composer.H();
                        if (viewModelChanged || rememberedAction == empty) {
                            rememberedAction = new app.ui.ViewModelActionRunner(viewModel, 5);
                            composer.d0(rememberedAction);
                        }
                        F1.a_2 viewModelAction = (F1.a_2) rememberedAction;
                        composer.r(false);
                        float noPadding = 0;
                        // Only the first and third of the four q.P_2 values are non-zero; the edit
                        // action below uses the same values, so both actions match.
                        C.l0_2.k(viewModelAction, null, false, null, null, null, null, new q.P_2(smallPadding, noPadding, smallPadding, noPadding), null, InputComposables.viewModelActionContent, composer,
                                817889280, 382);
                        composer.R(-2090429223);
                        boolean viewModelChangedForEdit = composer.h(viewModel);
                        Object rememberedEdit = composer.H();
                        // The change test covers viewModel only, so primaryState and
                        // secondaryState stay as captured on the first build; in mode 0,
                        // JournalInputActions copies the view model's text into primaryState when
                        // run.
                        if (viewModelChangedForEdit || rememberedEdit == empty) {
                            rememberedEdit = new JournalInputActions(viewModel, primaryState, secondaryState, 0);
                            composer.d0(rememberedEdit);
                        }
                        F1.a_2 editAction = (F1.a_2) rememberedEdit;
                        composer.r(false);
                        C.l0_2.k(editAction, null, false, null, null, null, null, new q.P_2(smallPadding, noPadding, smallPadding, noPadding), null, InputComposables.editActionContent, composer,
                                817889280, 382);
                        E.l_2.w(composer, false, true, false, false);
                        C.l0_2.f(null, 0.0F, 0L, composer, 0, 7);
                        // Read again rather than reusing text and cast to String the same way, so
                        // the same non-null rule applies.
                        String content = (String) displayedState.getValue();
                        Q.l_2 contentModifier = g2.d_2.M(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                largePadding), g2.d_2.I(composer));
                        long contentSize = I1.a_2.u(10);
                        x0.l_2 fontFamily = x0.p_2.c;
                        c3.b(content, contentModifier, ((C.d0_2) composer.k(colorSchemeLocal)).q, contentSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 130992);
                        E.l_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // Same skip test as mode 0: only changed & 3 == 2 together with z() true takes
                    // the M path.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.R(693286680);
                        i0.G_2 rowPolicy = q.U_2.a(q.l_2.a, Q.a_2.k, composer);
                        composer.R(-1323940314);
                        int rowKeyHash = composer.P_3;
                        CompositionLocalMap rowLocals = composer.n();
                        k0.j_2.c.getClass();
                        k0.n_2 nodeFactory = k0.i_2.b;
                        M.a_2 rowContent = i0.U_2.i(modifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        E.r_2.N(composer, k0.i_2.e, rowPolicy);
                        E.r_2.N(composer, k0.i_2.d, rowLocals);
                        k0.h_2 setKeyHash = k0.i_2.f;
                        if (composer.O_3 || !G1.h_2.a(composer.H(), rowKeyHash)) {
                            E.l_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        E.l_2.t(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        composer.R(1058915428);
                        // Only offered when the current key already exists in the map
                        if (((Map) displayedState.getValue()).containsKey((String) primaryState.getValue())) {
                            composer.R(1058918117);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object rememberedKeyAction = composer.H();
                            if (viewModelChanged || rememberedKeyAction == empty) {
                                // Gets mode 2 and the primaryState holder rather than its current
                                // value, and is rebuilt only on first use or when composer.h
                                // returns true for viewModel.
                                rememberedKeyAction = new ViewModelKeyAction(viewModel, primaryState, 2);
                                composer.d0(rememberedKeyAction);
                            }
                            F1.a_2 keyAction = (F1.a_2) rememberedKeyAction;
                            composer.r(false);
                            C.l0_2.k(keyAction, null, false, null, null, null, null, null, null, InputComposables.keyActionContent, composer, 805306368, 510);
                        }
                        composer.r(false);
                        // The spacing of 8 matches largePadding in mode 0 but is written as a
                        // literal here.
                        app.ui.settings.SettingsScreensKt.showColumnContent(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                        composer.R(1058928779);
                        boolean viewModelChangedForSave = composer.h(viewModel);
                        Object rememberedSave = composer.H();
                        if (viewModelChangedForSave || rememberedSave == empty) {
                            // Mode 1 makes JournalInputActions pass primaryState as the name and
                            // secondaryState as the prompt to SavePersonaContinuation and then
                            // clear primaryState; as with the edit action, only viewModel is in
                            // the change test.
                            rememberedSave = new JournalInputActions(viewModel, primaryState, secondaryState, 1);
                            composer.d0(rememberedSave);
                        }
                        F1.a_2 saveAction = (F1.a_2) rememberedSave;
                        composer.r(false);
                        C.l0_2.k(saveAction, null, false, null, null, null, null, null, null, InputComposables.saveActionContent, composer, 805306368, 510);
                        E.l_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
