/*
 * Copies five edited form values (URL, key, model, name and enabled flag) from their source states
 * into sink states, then picks which provider in the configs list should be selected. The
 * constructor captures every state. create clones the routine with a new continuation, and invoke
 * runs that clone once through invokeSuspend, whose body never suspends. Selection compares the
 * normalized entered URL with each BuiltinApiProvider's normalized base URL and writes the
 * resulting position into listState.
 */
package app.ui3;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.Scope;

import functions.Action2;

import jvm.Intrinsics;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import strings.StringUtils;

import suspending.SuspendContinuation;

import app.ui.settings.SettingsScreensKt;

import java.util.Iterator;
import java.util.List;

public final class ChatConfigSync extends SuspendContinuation implements Action2 {
    public final List configs;
    public final androidx.compose.runtime.MutableIntState listState;
    public final MutableState urlState;
    public final MutableState urlSink;
    public final MutableState keyState;
    public final MutableState keySink;
    public final MutableState modelState;
    public final MutableState modelSink;
    public final MutableState nameState;
    public final MutableState nameSink;
    public final MutableState enabledState;
    public final MutableState enabledSink;

    public ChatConfigSync(List configs, MutableState urlState, MutableState urlSink,
                          MutableState keyState, MutableState keySink,
                          MutableState modelState, MutableState modelSink,
                          MutableState nameState, MutableState nameSink,
                          MutableState enabledState, MutableState enabledSink,
                          androidx.compose.runtime.MutableIntState listState, Continuation continuation) {
        // The 2 given to the base class matches the two arguments that invoke receives: a scope
        // and a continuation.
        super(2, continuation);
        this.configs = configs;
        this.urlState = urlState;
        this.urlSink = urlSink;
        this.keyState = keyState;
        this.keySink = keySink;
        this.modelState = modelState;
        this.modelSink = modelSink;
        this.nameState = nameState;
        this.nameSink = nameSink;
        this.enabledState = enabledState;
        this.enabledSink = enabledSink;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance holding the same captured states, so runs share state
        // objects but not continuations.
        return new ChatConfigSync(this.configs, this.urlState, this.urlSink, this.keyState, this.keySink, this.modelState, this.modelSink, this.nameState, this.nameSink, this.enabledState, this.enabledSink, this.listState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The clone's body runs straight through with no suspension point, so Unit can be returned
        // as soon as invokeSuspend finishes.
        ChatConfigSync sync = (ChatConfigSync) create((Scope) obj, (Continuation) obj2);
        sync.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SettingsScreensKt.throwOnFailure(obj);
        // url and enabled are kept as State references because both are read again below, after
        // the sinks have been written.
        State url = this.urlState;
        String urlValue = (String) url.getValue();
        this.urlSink.setValue(urlValue);
        String keyValue = (String) this.keyState.getValue();
        this.keySink.setValue(keyValue);
        String modelValue = (String) this.modelState.getValue();
        this.modelSink.setValue(modelValue);
        String nameValue = (String) this.nameState.getValue();
        this.nameSink.setValue(nameValue);
        State enabled = this.enabledState;
        boolean enabledValue = ((Boolean) enabled.getValue()).booleanValue();
        this.enabledSink.setValue(Boolean.valueOf(enabledValue));
        // Find the provider whose base URL matches the entered one, ignoring the completions path and trailing slashes
        String normalizedUrl = StringUtils.trimEnd(StringUtils.removeSuffix((String) url.getValue(), "/chat/completions"), '/');
        // Worked example: an entered "x/v1/" and a provider base "x/v1/chat/completions" both
        // normalize to "x/v1" and match. An entry ending in "/chat/completions/" keeps that path,
        // because the suffix is removed before the slash is trimmed.
        Iterator iterator = this.configs.iterator();
        // index ends as the position of the first match, or as -1 once the iterator runs out
        // without one.
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            } else {
                BuiltinApiProvider provider = (BuiltinApiProvider) iterator.next();
                // A provider with a blank base URL never matches, so an empty entered URL cannot
                // select an empty provider entry.
                if (Intrinsics.areEqual(StringUtils.trimEnd(StringUtils.removeSuffix(provider.baseUrl, "/chat/completions"), '/'), normalizedUrl) && !StringUtils.isBlank(provider.baseUrl)) {
                    break;
                } else {
                    index++;
                }
            }
        }
        // The first match wins, even when later providers normalize to the same URL.
        if (index >= 0) {
            this.listState.setIntValue(index);
        } else if (!StringUtils.isBlank((String) url.getValue()) && !((Boolean) enabled.getValue()).booleanValue()) {
            this.listState.setIntValue(this.configs.size() - 1);
        } else if (((Boolean) enabled.getValue()).booleanValue()) {
            this.listState.setIntValue(0);
        }
        return Unit.INSTANCE;
    }
}
