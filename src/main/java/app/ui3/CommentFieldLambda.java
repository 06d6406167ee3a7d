/*
 * Builds composable content for a comment field from a ReplyViewModel, a text key and two
 * MutableState objects, with kind choosing the layout. Kind 1 draws a z2.a surface whose content
 * is a new kind 0 instance carrying the same four references. Kind 0 is a row with a p1_2.a text
 * input bound to textState and a C.l0_2.d button whose enabled flag depends on that text and on
 * enabledState. Kind 2 emits one C.l0_2.k entry backed by a ReplyActionHandler2. Any other kind,
 * such as 3 from the four-argument constructor, reads textState as a Map and shows an extra entry
 * only when the map holds the text key. textState must therefore hold the type its branch casts
 * to.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import C.p1_2;
import C.z2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;

import app.reply.ReplyViewModel;
import app.ui.ContentLambda;
import app.ui.settings.SettingsScreensKt;

public final class CommentFieldLambda implements F1.e_2 {
    /**
     * 0, 1 and 2 have their own branches; every other value reaches the default branch, which the
     * four-argument constructor selects with 3.
     */
    public final int kind;
    /**
     * The key looked up in the default branch's map, and also handed to ClickHandler and
     * ReplyActionHandler2.
     */
    public final String text;
    public final ReplyViewModel viewModel;
    /**
     * Holds a String in kinds 0 and 1 and a Map in the default branch; kind 2 only passes it on
     * and checks it for changes.
     */
    public final MutableState textState;
    /**
     * Read as a Boolean in kind 0; the other branches pass it into handlers or into the button
     * label.
     */
    public final MutableState enabledState;
    public CommentFieldLambda(ReplyViewModel viewModel,
                              String text, MutableState textState,
                              MutableState enabledState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.text = text;
        this.textState = textState;
        this.enabledState = enabledState;
    }
    /**
     * Fixes kind to 3. The two states come first, a different argument order from the general
     * constructor.
     */
    public CommentFieldLambda(MutableState textState, MutableState enabledState,
                              String text, ReplyViewModel viewModel) {
        this.kind = 3;
        this.text = text;
        this.viewModel = viewModel;
        this.textState = textState;
        this.enabledState = enabledState;
    }

    @Override
    public Object i(Object p0, Object p1) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // The same bypass test as every branch: when the low two bits of p1 equal 2 and
                // composer.z() returns true, only composer.M() runs.
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                }else {
                    Q.i_2 modifier = Q.i_2.a;
                    FillElement it = androidx.compose.foundation.layout.c_2.a;
                    // The row is built on the c_2.a fill modifier with 12 and 8 passed to a_2.g,
                    // and is measured with the q.l_2.a arrangement and the Q.a_2.l alignment.
                    Q.l_2 padding = androidx.compose.foundation.layout.a_2.g(it, 12, 8);
                    Q.c_2 verticalAlignment = Q.a_2.l;
                    composer.R(693286680);
                    q.f_2 alignments = q.l_2.a;
                    i0.G_2 measurePolicy =
                            q.U_2.a(alignments, verticalAlignment, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap composition = composer.n();
                    k0.j_2.c.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    M.a_2 paramScope =
                            i0.U_2.i(padding);
                    composer.U();
                    // composer.O_3 chooses composer.m with the factory or composer.g0, never both.
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    E.r_2.N(composer, k0.i_2.e, measurePolicy);
                    E.r_2.N(composer, k0.i_2.d,
                            composition);
                    k0.h_2 block = k0.i_2.f;
                    // The key-hash block runs again when composer.O_3 is set or when the stored
                    // value differs from compositeKeyHash according to G1.h_2.a.
                    if (composer.O_3 ||
                            !G1.h_2.a(
                                    composer.H(),
                                    compositeKeyHash)) {
                        E.l_2.r(
                                compositeKeyHash,
                                composer,
                                compositeKeyHash, block);
                    }
                    E.l_2.t(0, paramScope,
                            new SkippableUpdater(composer),
                            composer, 2058660585);
                    q.V_2 rowScope = q.V_2.a_3;
                    MutableState textState = this.textState;
                    String text = (String) textState.getValue();
                    composer.R(-1936780566);
                    Object cachedHandler = composer.H();
                    // This StateSetter has no input check, so it is created only when composer.H()
                    // returns E.k_2.a and then reused. It captures only textState, a final field
                    // of this instance.
                    if (cachedHandler == E.k_2.a) {
                        cachedHandler = new app.ui3.StateSetter(1, textState);
                        composer.d0(cachedHandler);
                    }
                    F1.c_2 onChange = (F1.c_2) cachedHandler;
                    composer.r(false);
                    // The input shows the current textState value and reports edits through
                    // onChange. Its modifier comes from the row scope through q.V_2.a, and
                    // AccountComposables.loadingLambda fills one of its slots.
                    p1_2.a(text, onChange, q.V_2.a(rowScope, modifier),
                            false, false, null,
                            null, AccountComposables.loadingLambda, null,
                            null, null, null,
                            null, false, null,
                            null, null, false,
                            3, 0, null,
                            v.e_2.a(24), null, composer, 12582960,
                            100663296, 0, 6029176);
                    Q.l_2 offset = androidx.compose.foundation.layout.c_2.k(modifier, 8);
                    SettingsScreensKt.showColumnContent(composer, offset);
                    MutableState enabledState = this.enabledState;
                    // active_ is true only when O1.f_2.f0 returns false for the current text and
                    // enabledState holds false. For example, if f0 returns false and enabledState
                    // is true, active_ is false whatever the text is.
                    boolean active_ = !O1.f_2.f0((String) textState.getValue())
                                    && !(Boolean) enabledState.getValue();
                    Q.l_2 modifier1 = androidx.compose.foundation.layout.c_2.h(modifier, 44);
                    composer.R(-1936768375);
                    ReplyViewModel viewModel = this.viewModel;
                    // Rebuilt when composer.h or composer.f flags viewModel or text, or when the
                    // stored value is E.k_2.a. textState is captured but not checked, unlike in
                    // kind 2.
                    boolean invalid = composer.h(viewModel) | composer.f(this.text);
                    Object action = composer.H();
                    if (invalid || action == E.k_2.a) {
                        action = new ClickHandler(viewModel, this.text, textState, 2);
                        composer.d0(action);
                    }
                    F1.a_2 onClick1 = (F1.a_2) action;
                    composer.r(false);
                    // The button is 44 high via c_2.h. Its content is a ContentLambda of kind 6
                    // that receives the same enabledState used to compute active_.
                    C.l0_2.d(onClick1, modifier1, active_,
                            null, null, null,
                            M.f_2.b(composer, -977110551,
                                    new ContentLambda(6, enabledState)), composer, 1572912);
                    E.l_2.w(composer, false, true, false, false);
                }
                return t1.j_2.a;
            }
            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    C.d0_2 color = (C.d0_2) composer.k(C.f0_2.a);
                    // The surface colour is the p field of the C.d0_2 read through C.f0_2.a.
                    long colorValue = color.p;
                     z2.a(
                            null, null, colorValue, 0L,
                            1, 0f, null,
                            M.f_2.b(composer, 1670767717,
                                    new CommentFieldLambda(this.viewModel, this.text,
                                            this.textState, this.enabledState, 0)),
                            composer, 12607488, 107);
                }
                return t1.j_2.a;
            }
            case 2: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                }else {
                    composer.R(-818274405);
                    ReplyViewModel svm = this.viewModel;
                    // Unlike kind 0, textState itself is part of the check, so a different
                    // MutableState instance rebuilds the handler. enabledState is captured without
                    // a check.
                    boolean invalid = composer.h(svm) |
                            composer.f(this.text) |
                            composer.f(this.textState);
                    Object action = composer.H();
                    if (invalid || action == E.k_2.a) {
                        action = new ReplyActionHandler2(this.textState,
                                this.enabledState, this.text, svm);
                        composer.d0(action);
                    }
                    F1.a_2 onClick = (F1.a_2) action;

                    composer.r(false);
                    C.l0_2.k(onClick, null, false, null, null,
                            null, null, null, null, AccountComposables.menuLambda,
                            composer, 805306368, 510);
                }
                return t1.j_2.a;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                }else {
                    composer.R(693286680);
                    Q.i_2 modifier = Q.i_2.a;
                    Q.i_2 modifier1 = modifier;
                    q.f_2 alignments = q.l_2.a;
                    i0.G_2 measurePolicy = q.U_2.a(alignments, Q.a_2.k, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap composition = composer.n();
                    k0.j_2.c.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    M.a_2 paramScope = i0.U_2.i(modifier1);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    E.r_2.N(composer, k0.i_2.e, measurePolicy);
                    E.r_2.N(composer, k0.i_2.d, composition);
                    k0.h_2 block = k0.i_2.f;
                    if (composer.O_3 ||
                            !G1.h_2.a(composer.H(), compositeKeyHash)) {
                        E.l_2.r(compositeKeyHash,
                                composer, compositeKeyHash, block);
                    }
                    E.l_2.t(0, paramScope,
                            new SkippableUpdater(composer),
                            composer, 2058660585);
                    composer.R(-93091670);
                    // textState must hold a Map here; a String value, like the one kind 0 reads,
                    // makes this cast throw ClassCastException. When the map lacks the text key,
                    // only the entry after the if is emitted.
                    Map update = (Map) this.textState.getValue();
                    String textTmp = this.text;
                    if (update.containsKey(textTmp)) {
                        composer.R(-93088952);
                        ReplyViewModel viewModel = this.viewModel;
                        String text = textTmp;
                        boolean invalid = composer.h(viewModel) |
                                composer.f(text);
                        Object action = composer.H();
                        if (invalid || action == E.k_2.a) {
                            // The same ClickHandler class as kind 0, but with kind 3, and it
                            // receives enabledState where kind 0 passes textState.
                            action = new ClickHandler(viewModel, text,
                                    this.enabledState, 3);
                            composer.d0(action);
                        }
                        F1.a_2 onClick = (F1.a_2) action;
                        composer.r(false);
                        C.l0_2.k(onClick, null, false, null, null,
                                null, null, null, null, AccountComposables.dialogLambda,
                                composer, 805306368, 510);
                        Q.l_2 padding = androidx.compose.foundation.layout.c_2.k(modifier, 8);
                        SettingsScreensKt.showColumnContent(composer, padding);
                    }
                    // The value returned by E.l_2.g is compared with E.k_2.a and stored with
                    // composer.d0. It therefore takes the role that composer.H() plays for the
                    // other handlers.
                    Object cachedAction = E.l_2.g(composer, false, -93078858);
                    MutableState enabledState = this.enabledState;
                    if (cachedAction == E.k_2.a) {
                        // app.ui.StateSetter with kind 22, a different class from the
                        // app.ui3.StateSetter in kind 0. It has no input check, so it is created
                        // once and reused.
                        cachedAction = new app.ui.StateSetter(22, enabledState);
                        composer.d0(cachedAction);
                    }
                    F1.a_2 onClick1 = (F1.a_2) cachedAction;
                    composer.r(false);
                    C.l0_2.k(onClick1, null, false, null, null,
                            null, null, null, null, AccountComposables.badgeLambda,
                            composer, 805306374, 510);
                    E.l_2.w(composer, false, true, false, false);
                }
                return t1.j_2.a;
            }
        }
    }
}
