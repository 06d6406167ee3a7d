/*
 * Zero-argument action that reads form states and, depending on kind, forwards them to d_2.b,
 * launches a feedback submission or launches post creation. The six-state constructor takes kind
 * from its caller. The Function0 constructor always sets kind 2. Both submissions are started
 * through C_2.o on the view model's viewModelScope with K_2.b, and invoke returns Unit.
 */
package app.ui.actions;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import P1.C_2;
import P1.K_2;

import androidx.lifecycle.ViewModelKt;

import app.reply.CreatePostAction;
import app.reply.FeedbackSubmitCoroutine;
import app.reply.ReplyViewModel;

import app.ui3.FormSubmitHandler;

import g2.d_2;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class SubmitAction implements functions.Lambda0 {
    public final int kind;
    public final ReplyViewModel scope;
    public final MutableState flagState;
    public final MutableState messageState;
    public final MutableState typeState;
    public final MutableState valueState;
    public final Object inputState;

    public SubmitAction(ReplyViewModel scope, MutableState flagState, MutableState messageState, MutableState typeState, MutableState valueState, MutableState inputState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.flagState = flagState;
        this.messageState = messageState;
        this.typeState = typeState;
        this.valueState = valueState;
        this.inputState = inputState;
    }

    public SubmitAction(ReplyViewModel scope, Function0 inputState, MutableState flagState, MutableState messageState, MutableState typeState, MutableState valueState) {
        this.scope = scope;
        this.inputState = inputState;
        this.flagState = flagState;
        this.messageState = messageState;
        this.typeState = typeState;
        this.valueState = valueState;
        kind = 2;
    }

    @Override
    public final Object invoke() {
        // Kind 0 delegates to d_2.b, kind 1 submits feedback, and every other kind creates a post;
        // inputState is a MutableState for kinds 0 and 1 and a Function0 otherwise, so the casts
        // depend on the constructor used.
        switch (kind) {
            case 0: {
                d_2.b(this.scope, this.flagState, this.messageState, this.typeState, this.valueState, (MutableState) this.inputState);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean trueValue = Boolean.TRUE;
                MutableState flagState = this.flagState;
                // Before any input is read, flagState is set to true and messageState to a Pair of
                // the text "提交中..." and true.
                flagState.setValue(trueValue);
                Pair progress = new Pair("提交中...", trueValue);
                MutableState messageState = this.messageState;
                messageState.setValue(progress);
                // Only an exact "qq" selects the "QQ:" prefix. Any other type, including null,
                // gets "微信:". For example, type "qq" and value "  12345 " give the contact
                // "QQ:12345".
                boolean isQq = Intrinsics.areEqual((String) this.typeState.getValue(), "qq");
                MutableState valueState = this.valueState;
                String value;
                StringBuilder builder;
                if (isQq) {
                    value = StringsKt.trim((String) valueState.getValue()).toString();
                    builder = new StringBuilder("QQ:");
                } else {
                    value = StringsKt.trim((String) valueState.getValue()).toString();
                    builder = new StringBuilder("微信:");
                }
                String contact = builder.append(value).toString();
                MutableState inputState = (MutableState) this.inputState;
                String content = StringsKt.trim((String) inputState.getValue()).toString();
                // The handler receives the input, value, message and flag states with kind 1 and
                // is handed to the coroutine as its callback.
                FormSubmitHandler handler = new FormSubmitHandler(inputState, valueState, messageState, flagState, 1);
                ReplyViewModel scope = this.scope;
                Intrinsics.checkNotNullParameter(content, "content");
                Intrinsics.checkNotNullParameter(contact, "contact");
                // Content is the trimmed inputState text. It and the contact are passed as
                // arguments, so later edits to the states do not change this request.
                C_2.o(ViewModelKt.getViewModelScope(scope), K_2.b, 0, new FeedbackSubmitCoroutine(scope, content, contact, handler, null), 2);
                return Unit.INSTANCE;
            }
            default: {
                // In kind 2 the fields hold different data: flagState holds the title,
                // messageState the content, typeState a Boolean, and valueState the category.
                String title = StringsKt.trim((String) this.flagState.getValue()).toString();
                String content = StringsKt.trim((String) this.messageState.getValue()).toString();
                State typeState = this.typeState;
                boolean booleanValue = (Boolean) typeState.getValue();
                // Category is the valueState text only when typeState is true; otherwise it is "".
                // It is not trimmed, unlike title and content. For example, typeState false with
                // valueState "news" gives "".
                String category = ((Boolean) typeState.getValue()).booleanValue() ? (String) this.valueState.getValue() : "";
                ReplyViewModel scope = this.scope;
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(content, "content");
                Intrinsics.checkNotNullParameter(category, "category");
                // The Boolean read earlier is passed with the category. The Function0 given to the
                // constructor is then invoked as soon as C_2.o returns.
                C_2.o(ViewModelKt.getViewModelScope(scope), K_2.b, 0, new CreatePostAction(scope, title, content, booleanValue, category, null), 2);
                ((Function0) this.inputState).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
