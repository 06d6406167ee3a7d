/*
 * Supplies composable content for a chat screen in two shapes, picked by which constructor ran.
 * Mode 0 lays out the message list inside the padding a scaffold hands it. Mode 1 draws a
 * full-width reply button inside an AnimatedVisibility block. The generic invoke casts its three
 * arguments and sends them to the overload that matches the mode. Both paths read the same four
 * fields, whose types differ by mode.
 */
package app.ui3;

import C.AppColors;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import C.ButtonKt;
import C.LocalAppColors;
import androidx.compose.runtime.Composer;
import E.EmptyMarker2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import G1.Intrinsics;
import M.ComposableBlock;
import M.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.forum.model.Post;
import app.ui.ChatLambda;
import app.ui.settings.SettingsScreensKt;
import app.ui4.ChatViewModel;
import l.AnimatedVisibilityScope;
import m.ScrollController;
import q.PaddingValues;
import kotlin.Unit;
import v.RoundedShape;
import v.ShapeFactory;

public final class ReplyBarLambda implements Function3 {
    /**
     * Mode 0 holds the ChatViewModel here; mode 1 holds the button's click callback.
     */
    public final Object content;
    /**
     * Holds the ScrollController in mode 0 and a second callback in mode 1.
     */
    public final Object handler;
    /**
     * Holds a second MutableState in mode 0 and the Post in mode 1.
     */
    public final Object extra;
    public final MutableState visible;
    // 0: message list inside the scaffold padding, 1: animated reply button
    public final int mode;

    /**
     * Builds the message-list variant. The four objects are later cast back to these exact types,
     * so they must not be swapped.
     */
    public ReplyBarLambda(ChatViewModel chatViewModel, MutableState state, MutableState state2, ScrollController scrollController) {
        this.mode = 0;
        this.content = chatViewModel;
        this.visible = state;
        this.extra = state2;
        this.handler = scrollController;
    }

    public ReplyBarLambda(Function0 function0, Post post, Function0 function02, MutableState state) {
        this.mode = 1;
        this.content = function0;
        this.extra = post;
        this.handler = function02;
        this.visible = state;
    }

    /**
     * Any mode other than 0 falls to the AnimatedVisibility overload, so a wrong cast there fails
     * with ClassCastException rather than being skipped.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                invoke((PaddingValues) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((AnimatedVisibilityScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Draws the reply button. Its click runs the stored callback, and its label is a composable
     * built from the visibility state, the post and the second callback.
     */
    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        FillElement fillElement = SizeKt.a;
        RoundedShape cornerRadius = ShapeFactory.rounded(14);
        // Reads the accent colour from the app colour local, so the button follows the current
        // theme.
        long l = ((AppColors) composer.consume(LocalAppColors.local)).accentColor;
        ButtonColors buttonColors = ButtonKt.buttonColors(l, 0L, composer, 0, 14);
        ButtonElevation buttonElevation = ButtonKt.buttonElevation(1, composer, 62);
        Post post = (Post) this.extra;
        Function0 function02 = (Function0) this.handler;
        MutableState mutableState = this.visible;
        ChatLambda chatLambda = new ChatLambda(3, mutableState, post, function02);
        // Wraps the label so it can recompose on its own under this fixed key.
        ComposableBlock composableLambdaImpl = ComposableLambdaKt.composableLambda(composer, 1491768259, chatLambda);
        ButtonKt.TextButton((Function0) this.content, fillElement, false, cornerRadius, buttonColors, buttonElevation, null, null, composableLambdaImpl, composer, 100663344);
    }

    /**
     * Lays out the message list inside the scaffold padding, skipping the work when nothing
     * relevant changed.
     */
    public final void invoke(PaddingValues paddingValues, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the caller left the padding's change bits unset, they are filled in here: 4 if the
        // padding changed, 2 if not.
        if ((n & 6) == 0) {
            n |= (composer.changed(paddingValues) ? 4 : 2);
        }
        // Skipping needs the masked bits to equal 18 as well as a composer that allows it. For
        // example, n = 0 with unchanged padding becomes 2, and 2 & 0x13 = 2, so the body still
        // runs.
        if ((n & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Applies the scaffold padding first and then adds 16 horizontally and 8 vertically
            // inside it.
            Modifier modifier = PaddingKt.padding(PaddingKt.padding(SizeKt.b, paddingValues), 16, 8);
            composer.startReplaceableGroup(-818365869);
            // The callback is keyed on both states and the scroll controller. If any of them
            // changes, or nothing is remembered yet, a new MessageListContent is stored; otherwise
            // the same instance is reused.
            boolean bl = composer.changed(this.visible);
            MutableState mutableState = (MutableState) this.extra;
            bl |= composer.changed(mutableState);
            ScrollController scrollController = (ScrollController) this.handler;
            bl |= composer.changed(scrollController);
            Object object2 = composer.rememberedValue();
            if (bl || object2 == EmptyMarker2.empty) {
                object2 = new MessageListContent(0, this.visible, mutableState, scrollController);
                composer.updateRememberedValue(object2);
            }
            Function1 oneArgAction = (Function1) object2;
            composer.endGroup(false);
            // Passes the view model and the remembered callback to the shared text-field
            // composable, with the other arguments left at their defaults.
            SettingsScreensKt.showTextField(modifier, (ChatViewModel) this.content, null, false, null, null, null, false, oneArgAction, composer, 0, 252);
        }
    }
}
