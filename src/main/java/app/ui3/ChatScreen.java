/*
 * Draws the padded, vertically stacked reply form inside a scaffold body: a title and subtitle, a
 * card given modeState and errorMessage, two text fields whose values switch on modeState, a draft
 * field and a view-model section only in mode 1, an error card while errorMessage is non-null, and
 * a button disabled while loading. All form state lives in the MutableState fields passed to the
 * constructor. These are shared with the handlers built here, which the composer caches in its
 * slots. Each composer.R(key) before a cached handler is matched by a later composer.r(false).
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import C.c3;
import C.p1_2;
import androidx.compose.foundation.layout.FillElement;
import app.reply.ReplyViewModel;
import app.ui.ContentLambda;
import app.ui.ScreenContent;
import app.ui.actions.ListStateUpdater;

public final class ChatScreen implements F1.f_2 {
    public final ReplyViewModel viewModel;
    public final F1.a_2 onAction;
    /**
     * Its e() value selects the form mode; only 0 and 1 are tested, and any value other than 0
     * reads the secondary states.
     */
    public final E.f0_2 modeState;
    /**
     * Nullable message; a non-null value shows the error card near the bottom, and it is handed to
     * every input and submit handler.
     */
    public final MutableState errorMessage;
    public final MutableState primaryText;
    public final MutableState secondaryText;
    public final MutableState primaryInput;
    public final MutableState secondaryInput;
    /**
     * Boolean read for the secret fields: true leaves y0.B_2.b as their visual transformation,
     * while false swaps in a new y0.p_2.
     */
    public final MutableState expanded;
    public final MutableState isLoading;
    public final MutableState draftText;
    public final MutableState suggestions;
    public final MutableState history;
    public final MutableState listState;

    public ChatScreen(ReplyViewModel viewModel, F1.a_2 onAction, E.f0_2 modeState, MutableState errorMessage, MutableState primaryText, MutableState secondaryText, MutableState primaryInput, MutableState secondaryInput, MutableState expanded, MutableState isLoading, MutableState draftText, MutableState suggestions, MutableState history, MutableState listState) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.modeState = modeState;
        this.errorMessage = errorMessage;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
        this.expanded = expanded;
        this.isLoading = isLoading;
        this.draftText = draftText;
        this.suggestions = suggestions;
        this.history = history;
        this.listState = listState;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        q.O_2 innerPadding = (q.O_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        G1.h_2.e(innerPadding, "padding");
        // If neither flag bit 2 nor bit 4 is set, bit 4 is added when composer.f(innerPadding) is
        // true and bit 2 otherwise. Example: changed 0 with f false gives 2, and 2 & 19 is 2, not
        // 18, so the form is drawn.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // The whole form is skipped with M() only when the masked flags equal 18 and composer.z()
        // returns true.
        if ((changed & 19) != 18 || !composer.z()) {
            Q.i_2 modifier = Q.i_2.a;
            Q.l_2 insetModifier = g2.d_2.M(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, innerPadding), g2.d_2.I(composer));
            // 24 is used as the column's outer padding and as the spacer height after the card and
            // before the error and button block.
            float f = 24;
            Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(insetModifier, f);
            Q.b_2 horizontalAlignment = Q.a_2.n;
            // Column holding the whole form
            composer.R(-483455358);
            q.f_2 arrangement = q.l_2.a;
            i0.G_2 measurePolicy = q.u_2.a(horizontalAlignment, composer);
            composer.R(-1323940314);
            int compositeKey = composer.P_3;
            CompositionLocalMap localMap = composer.n();
            k0.j_2.c.getClass();
            k0.n_2 factory = k0.i_2.b;
            M.a_2 skippableContent = i0.U_2.i(paddedModifier);
            composer.U();
            // composer.O_3 picks between m(factory) and g0() here, and the same flag below forces
            // the composite key update through the || short circuit.
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            E.r_2.N(composer, k0.i_2.e, measurePolicy);
            E.r_2.N(composer, k0.i_2.d, localMap);
            k0.h_2 setCompositeKey = k0.i_2.f;
            if (composer.O_3 || !G1.h_2.a(composer.H(), compositeKey)) {
                E.l_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E.l_2.t(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
            long titleFontSize = E.l_2.f(modifier, 32, composer, 28);
            x0.k_2 fontWeight = x0.k_2.i;
            ProvidableCompositionLocal compositionLocal = C.f0_2.a;
            // Title and subtitle take their colors from fields a and s of the C.d0_2 read through
            // compositionLocal.
            c3.b("AI Reply", null, ((C.d0_2) composer.k(compositionLocal)).a, titleFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long subtitleFontSize = E.l_2.f(modifier, 8, composer, 14);
            c3.b("赛博 24 小时回帖助手", null, ((C.d0_2) composer.k(compositionLocal)).s, subtitleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.c(modifier, 40));
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The card spans the full width, with a container color derived through C.l0_2.l from
            // field F of the same local.
            C.l0_2.c(fillElement, null, C.l0_2.l(((C.d0_2) composer.k(compositionLocal)).F, 0L, composer, 0, 14), null, null, M.f_2.b(composer, 29270688, new AuthTabContent(this.modeState, this.errorMessage)), composer, 196614, 26);
            u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
            int mode = this.modeState.e();
            // Each field reads the mode separately: mode 0 shows primaryText and primaryInput, and
            // any other value, say 1, shows secondaryText and secondaryInput.
            String str = mode == 0 ? (String) this.primaryText.getValue() : (String) this.secondaryText.getValue();
            int inputMode = this.modeState.e();
            String str2 = inputMode == 0 ? (String) this.primaryInput.getValue() : (String) this.secondaryInput.getValue();
            w.V_2 options = new w.V_2(1, 27);
            int supportingMode = this.modeState.e();
            lambdas.ComposableBlock secondSupportingText = null;
            // The footer supporting text appears only in mode 1; in any other mode the first field
            // gets null.
            lambdas.ComposableBlock firstSupportingText = supportingMode == 1 ? FormComposables.footerLambda : null;
            composer.R(1947494275);
            Object inputHandler = composer.H();
            E.W_2 emptyMarker = E.k_2.a;
            // Built only when the slot returns E.k_2.a, with no dependency check, so every later
            // pass reuses the first handler. Flag 0 binds it to the primaryText/secondaryText
            // pair, while the second field's handler uses flag 1 with the input pair.
            if (inputHandler == emptyMarker) {
                inputHandler = new InputChangeHandler(this.modeState, this.primaryText, this.secondaryText, this.errorMessage, 0);
                composer.d0(inputHandler);
            }
            F1.c_2 onFirstChange = (F1.c_2) inputHandler;
            composer.r(false);
            p1_2.a(str, onFirstChange, fillElement, false, false, null, FormComposables.iconLambda, null, FormComposables.labelLambda, null, null, null, firstSupportingText, false, null, options, null, true, 0, 0, null, null, null, composer, 102236592, 12779520, 0, 8220344);
            u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            MutableState expandedState = this.expanded;
            boolean visible = q.z.m(expandedState);
            y0.C_2 transformation = y0.B_2.b;
            // Hide the secret text unless it was toggled visible
            y0.C_2 visualTransform = visible ? transformation : new y0.p_2();
            w.V_2 options2 = new w.V_2(7, 27);
            if (this.modeState.e() == 1) {
                secondSupportingText = FormComposables.inputLambda;
            }
            composer.R(1947556324);
            ReplyViewModel replyViewModel = this.viewModel;
            F1.a_2 onAction = this.onAction;
            // The non-short-circuit | runs both composer checks on every pass, and the handler is
            // rebuilt when either returns true.
            boolean dependenciesChanged = composer.h(replyViewModel) | composer.f(onAction);
            Object keyboardHandler = composer.H();
            if (dependenciesChanged || keyboardHandler == emptyMarker) {
                // Captures eleven MutableState fields, modeState, the view model and onAction.
                // Flag 0 is used here, while the draft field's matching handler passes 1.
                keyboardHandler = new KeyboardActionHandler(replyViewModel, this.errorMessage, this.modeState, this.primaryText, this.primaryInput, this.isLoading, onAction, this.secondaryText, this.secondaryInput, this.draftText, this.suggestions, this.history, this.listState, 0);
                composer.d0(keyboardHandler);
            }
            F1.c_2 keyboardActions = (F1.c_2) keyboardHandler;
            composer.r(false);
            w.U_2 keyboardOptions = new w.U_2(62, keyboardActions);
            composer.R(1947518979);
            Object secondInputHandler = composer.H();
            if (secondInputHandler == emptyMarker) {
                secondInputHandler = new InputChangeHandler(this.modeState, this.primaryInput, this.secondaryInput, this.errorMessage, 1);
                composer.d0(secondInputHandler);
            }
            F1.c_2 onSecondChange = (F1.c_2) secondInputHandler;
            composer.r(false);
            // Only the secret fields get a visual transformation, keyboard actions and a trailing
            // ContentLambda built with 3 and expandedState.
            p1_2.a(str2, onSecondChange, fillElement, false, false, null, FormComposables.buttonLambda, null, FormComposables.errorLambda, M.f_2.b(composer, 902522404, new ContentLambda(3, expandedState)), null, null, secondSupportingText, false, visualTransform, options2, keyboardOptions, true, 0, 0, null, null, null, composer, 907542960, 12779520, 0, 8137912);
            composer.R(1947559455);
            // The third input and its extra controls only exist in mode 1
            if (this.modeState.e() == 1) {
                u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                String str3 = (String) this.draftText.getValue();
                // The draft field reuses the local transformation and replaces it when expanded is
                // false. The second field already took its value, so this reassignment cannot
                // affect it.
                if (!((Boolean) expandedState.getValue()).booleanValue()) {
                    transformation = new y0.p_2();
                }
                w.V_2 options3 = new w.V_2(7, 27);
                composer.R(1947596676);
                boolean draftDependenciesChanged = composer.h(replyViewModel) | composer.f(onAction);
                Object draftKeyboardHandler = composer.H();
                if (draftDependenciesChanged || draftKeyboardHandler == emptyMarker) {
                    draftKeyboardHandler = new KeyboardActionHandler(replyViewModel, this.errorMessage, this.modeState, this.primaryText, this.primaryInput, this.isLoading, onAction, this.secondaryText, this.secondaryInput, this.draftText, this.suggestions, this.history, this.listState, 1);
                    composer.d0(draftKeyboardHandler);
                }
                F1.c_2 keyboardActions3 = (F1.c_2) draftKeyboardHandler;
                composer.r(false);
                w.U_2 keyboardOptions2 = new w.U_2(62, keyboardActions3);
                composer.R(1947564581);
                Object draftInputHandler = composer.H();
                if (draftInputHandler == emptyMarker) {
                    // Draft edits go through a ListStateUpdater built once with draftText,
                    // errorMessage and flag 2.
                    draftInputHandler = new ListStateUpdater(this.draftText, this.errorMessage, 2);
                    composer.d0(draftInputHandler);
                }
                F1.c_2 onDraftChange = (F1.c_2) draftInputHandler;
                composer.r(false);
                p1_2.a(str3, onDraftChange, fillElement, false, false, null, FormComposables.hintLambda, null, FormComposables.dividerLambda, M.f_2.b(composer, -1901938816, new ContentLambda(5, expandedState)), null, null, null, false, transformation, options3, keyboardOptions2, true, 0, 0, null, null, null, composer, 907542960, 12779520, 0, 8142008);
                u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                composer.R(1947602886);
                Object submitHandler = composer.H();
                if (submitHandler == emptyMarker) {
                    // Cached once with no dependency check, holding history, listState,
                    // suggestions and errorMessage. It is a two-argument F1.e_2 callback passed to
                    // g2.d_2.a.
                    submitHandler = new FormSubmitHandler(this.history, this.listState, this.suggestions, this.errorMessage, 0);
                    composer.d0(submitHandler);
                }
                F1.e_2 onSubmit = (F1.e_2) submitHandler;
                // This slot read goes through E.l_2.g with false and a key, and its result is
                // tested against E.k_2.a like the direct reads.
                Object errorHandler = E.l_2.g(composer, false, 1947611410);
                if (errorHandler == emptyMarker) {
                    errorHandler = new ListStateUpdater(this.errorMessage, this.suggestions, 3);
                    composer.d0(errorHandler);
                }
                F1.c_2 onError = (F1.c_2) errorHandler;
                composer.r(false);
                // The view-model section receives the view model, the submit callback, and an
                // error callback built from errorMessage and suggestions with flag 3.
                g2.d_2.a(this.viewModel, onSubmit, onError, composer, 432);
            }
            composer.r(false);
            u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
            String str4 = (String) this.errorMessage.getValue();
            composer.R(1947619955);
            // The error card and its 16-unit spacer exist only while errorMessage is non-null; the
            // card shows the text through ScreenContent with 2.
            if (str4 != null) {
                C.l0_2.c(fillElement, null, C.l0_2.l(W.A.b(4294962158L), 0L, composer, 6, 14), null, null, M.f_2.b(composer, 914240770, new ScreenContent(2, str4)), composer, 196614, 26);
                u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            }
            composer.r(false);
            composer.R(1947638148);
            boolean submitDependenciesChanged = composer.h(replyViewModel) | composer.f(onAction);
            Object postHandler = composer.H();
            // PostFormAction follows the same rebuild rule as the keyboard handlers and captures
            // the same states, but takes no flag.
            if (submitDependenciesChanged || postHandler == emptyMarker) {
                postHandler = new PostFormAction(replyViewModel, this.errorMessage, this.modeState, this.primaryText, this.primaryInput, this.isLoading, onAction, this.secondaryText, this.secondaryInput, this.draftText, this.suggestions, this.history, this.listState);
                composer.d0(postHandler);
            }
            F1.a_2 action = (F1.a_2) postHandler;
            composer.r(false);
            // The full-width button is disabled while isLoading is true, and its content is given
            // isLoading and modeState.
            boolean enabled = !((Boolean) this.isLoading.getValue()).booleanValue();
            C.l0_2.a(action, fillElement, enabled, null, null, null, null, null, null, M.f_2.b(composer, -314621982, new AuthTabContent(this.isLoading, this.modeState)), composer, 805306416, 504);
            u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.c(modifier, 32));
            // These four closing calls pair with the calls made when the column opened, so they
            // stay together, in this order, after all column content.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        } else {
            composer.M();
        }
        return t1.j_2.a;
    }
}
