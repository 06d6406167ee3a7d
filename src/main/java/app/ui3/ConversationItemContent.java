/*
 * Supplies the body for each index of a lazy list, in one of two modes fixed by the constructor
 * that ran. Kind 0 reads items as Strings and passes each one to z2.a with a clickable fill
 * modifier and a kind 0 ChatMessageContent, then calls C.l0_2.f. Kind 1 reads items as Posts and
 * hands each to PostItems.postRow with three actions. Both modes derive the same changed bits from
 * scope and index before deciding whether to emit anything.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import C.z2;

import androidx.compose.foundation.layout.FillElement;

import app.action.ItemClickAction;
import app.forum.model.Post;
import app.postlist.PostItems;
import app.reply.ReplyViewModel;

import java.util.List;

public final class ConversationItemContent extends G1.i_2 implements F1.g_2 {
    public final Object handler;
    public final List items;
    public final int kind;
    public final ReplyViewModel viewModel;

    /**
     * This constructor sets kind 1, so items must hold Post objects and handler is the
     * MutableState later given to PostStateAction.
     */
    public ConversationItemContent(List list, ReplyViewModel replyViewModel, MutableState mutableState) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.viewModel = replyViewModel;
        this.handler = mutableState;
    }

    /**
     * This constructor sets kind 0, so items must hold Strings and handler is the F1.c_2 wrapped
     * by each item's ItemClickAction.
     */
    public ConversationItemContent(List list, F1.c_2 oneArgAction, ReplyViewModel replyViewModel) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.handler = oneArgAction;
        this.viewModel = replyViewModel;
    }

    @Override
    public final Object g(Object scope, Object index, Object composerArg, Object changedArg) {
        int changedBits;
        switch (this.kind) {
            case 0:
                r.c_2 lazyItemScope = (r.c_2) scope;
                int intValue = ((Number) index).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // If the bits in mask 14 are clear, the scope's change check ORs in 4 or 2; the
                // bits in mask 112 do the same for the index with 32 or 16. Example: changedArg 0
                // with both checks false gives 2 | 16 = 18, and 18 & 731 is 18, not 146, so the
                // body runs.
                if ((intValue2 & 14) == 0) {
                    changedBits = (composer2.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    changedBits = intValue2;
                }
                if ((intValue2 & 112) == 0) {
                    changedBits |= composer2.d(intValue) ? 32 : 16;
                }
                // 146 is 2 + 16 + 128. M() alone is reached only when the scope bits are 2, the
                // index bits are 16, bit 128 is already set in changedArg and z() returns true.
                if ((changedBits & 731) == 146 && composer2.z()) {
                    composer2.M();
                } else {
                    // get throws when the index is outside items, and the cast fails unless the
                    // element is a String.
                    String str = (String) this.items.get(intValue);
                    composer2.R(-119494997);
                    Q.i_2 companion = Q.i_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    F1.c_2 oneArgAction = (F1.c_2) this.handler;
                    composer2.R(1520166941);
                    // The click action is rebuilt when the handler or the string reports a change,
                    // or when H() returns E.k_2.a.
                    boolean changed = composer2.f(oneArgAction) | composer2.f(str);
                    Object rememberedValue = composer2.H();
                    if (changed || rememberedValue == E.k_2.a) {
                        rememberedValue = new ItemClickAction(oneArgAction, 1, str);
                        composer2.d0(rememberedValue);
                    }
                    composer2.r(false);
                    Q.l_2 clickable = androidx.compose.foundation.a_2.d(fillElement, (F1.a_2) rememberedValue);
                    ProvidableCompositionLocal colorsLocal = C.f0_2.a;
                    // Each row gets its own kind 0 ChatMessageContent, holding the item string and
                    // the shared view model, so each row reads the flow for its own key.
                    z2.a(clickable, null, ((C.d0_2) composer2.k(colorsLocal)).p, 0L, 0.0f, 0.0f, null, M.f_2.b(composer2, 1211004341, new ChatMessageContent(str, 0, this.viewModel)), composer2, 12582912, 122);
                    // The inset modifier passed to C.l0_2.f has 72 in its first position, and the
                    // call uses field A of the same colours.
                    C.l0_2.f(androidx.compose.foundation.layout.a_2.i(companion, 72, 0.0F, 0.0F, 0.0F, 14), 0.0f, ((C.d0_2) composer2.k(colorsLocal)).A, composer2, 6, 2);
                    composer2.r(false);
                }
                return t1.j_2.a;
            default:
                r.c_2 lazyItemScope2 = (r.c_2) scope;
                int intValue3 = ((Number) index).intValue();
                Composer composer3 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 14) == 0) {
                    changedBits = (composer3.f(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    changedBits = intValue4;
                }
                if ((intValue4 & 112) == 0) {
                    changedBits |= composer3.d(intValue3) ? 32 : 16;
                }
                if ((changedBits & 731) == 146 && composer3.z()) {
                    composer3.M();
                } else {
                    Post post = (Post) this.items.get(intValue3);
                    composer3.R(-490672878);
                    composer3.R(-1678393162);
                    ReplyViewModel replyViewModel = this.viewModel;
                    // The first two actions depend on both the view model and the post. The third
                    // is keyed on post alone, so it is not rebuilt when only the handler differs.
                    boolean changedInstance = composer3.h(replyViewModel) | composer3.h(post);
                    Object rememberedValue2 = composer3.H();
                    E.W_2 empty = E.k_2.a;
                    if (changedInstance || rememberedValue2 == empty) {
                        ItemActionHandler firstAction = new ItemActionHandler(replyViewModel, post, 0);
                        composer3.d0(firstAction);
                        rememberedValue2 = firstAction;
                    }
                    F1.a_2 function0 = (F1.a_2) rememberedValue2;
                    composer3.r(false);
                    composer3.R(-1678390319);
                    boolean changedInstance2 = composer3.h(replyViewModel) | composer3.h(post);
                    Object rememberedValue3 = composer3.H();
                    if (changedInstance2 || rememberedValue3 == empty) {
                        ItemActionHandler secondAction = new ItemActionHandler(replyViewModel, post, 1);
                        composer3.d0(secondAction);
                        rememberedValue3 = secondAction;
                    }
                    F1.a_2 function02 = (F1.a_2) rememberedValue3;
                    composer3.r(false);
                    composer3.R(-1678387679);
                    boolean changedInstance3 = composer3.h(post);
                    Object rememberedValue4 = composer3.H();
                    if (changedInstance3 || rememberedValue4 == empty) {
                        rememberedValue4 = new PostStateAction(post, (MutableState) this.handler, 1);
                        composer3.d0(rememberedValue4);
                    }
                    F1.a_2 function03 = (F1.a_2) rememberedValue4;
                    composer3.r(false);
                    // postRow receives the three actions in a fixed order: ItemActionHandler tag
                    // 0, tag 1, then PostStateAction.
                    PostItems.postRow(post, function0, function02, function03, composer3, 0);
                    composer3.r(false);
                }
                return t1.j_2.a;
        }
    }
}
