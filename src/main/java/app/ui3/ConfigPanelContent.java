/*
 * Draws the AI service page body as Scaffold content. invoke reads the selected provider, builds a
 * save action over the page's states, and lays out seven keyed lazy items inside the Scaffold
 * padding plus 16. All editable values live in MutableStates owned by the caller, so the fields,
 * the reset and the save action all read and write the same states.
 */
package app.ui3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.reply.ReplyViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Body of the AI service page: the chosen provider's card (a tap opens the provider sheet), the API
 * address, key and model fields for a provider without the built-in key, the role prompt, then
 * 恢复默认 (back to the first provider, saved) and 保存配置 (SettingsSaveAction).
 */
public final class ConfigPanelContent implements Function3<Object, Object, Object, Object> {
    private final ReplyViewModel viewModel;
    private final CoroutineScope scope;
    private final MutableState sheetVisible;
    private final List<BuiltinApiProvider> providers;
    private final MutableIntState selected;
    private final MutableState baseUrl;
    private final MutableState builtin;
    private final MutableState apiKey;
    private final MutableState model;
    private final MutableState prompt;
    private final MutableState saved;

    public ConfigPanelContent(ReplyViewModel viewModel, CoroutineScope scope, MutableState sheetVisible, List providers, MutableIntState selected,
            MutableState baseUrl, MutableState builtin, MutableState apiKey, MutableState model, MutableState prompt, MutableState saved) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetVisible = sheetVisible;
        this.providers = providers;
        this.selected = selected;
        this.baseUrl = baseUrl;
        this.builtin = builtin;
        this.apiKey = apiKey;
        this.model = model;
        this.prompt = prompt;
        this.saved = saved;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // selected must be a valid index into providers. The provider is re-read on each
        // composition, so a new choice in the sheet updates the card.
        BuiltinApiProvider provider = providers.get(selected.getIntValue());
        // A new save action is built on each composition over the current states, and it is shared
        // by the save button and restoreDefault.
        SettingsSaveAction save = new SettingsSaveAction(viewModel, scope, apiKey, baseUrl, model, prompt,
                builtin, saved);
        // Writes provider 0's defaults into every state, clears the key and sets the default
        // prompt, then saves in the same step. A reset is therefore stored without pressing 保存配置.
        Function0<Unit> restoreDefault = () -> {
            BuiltinApiProvider first = providers.get(0);
            selected.setIntValue(0);
            builtin.setValue(first.hasBuiltinApi);
            baseUrl.setValue(first.baseUrl);
            model.setValue(first.defaultModel);
            apiKey.setValue("");
            prompt.setValue("你是一个网友");
            save.invoke();
            return Unit.INSTANCE;
        };
        // True only for a provider without the built-in key whose address or model differs from
        // its defaults. The default address with a changed model gives true; both defaults give
        // false; a built-in provider always gives false.
        boolean customized = !provider.hasBuiltinApi
                && !(provider.baseUrl.equals(baseUrl.getValue()) && provider.defaultModel.equals(model.getValue()));
        Function1<LazyListScope, Unit> items = scope -> {
            item(scope, 1, (c) -> CardKt.Card(new ResetStateAction(3, sheetVisible), SizeKt.fillMaxWidth(Modifier.Companion), true, null, null,
                    null, null, null, ComposableLambdaKt.composableLambdaInstance(-1380016402, true,
                            new ServiceCard(provider.name, provider.hasBuiltinApi ? "内置密钥，无需配置" : (String) baseUrl.getValue(), customized)), c, 0));
            // The three fields follow the builtin state, not the provider's flag.
            if (!(Boolean) builtin.getValue()) {
                // Fixed item keys 1 to 7 keep each row's identity when items 2 to 4 appear or
                // disappear.
                item(scope, 2, (c) -> field(baseUrl, ScreenLambda.apiAddressLabel, 1, c));
                item(scope, 3, (c) -> field(apiKey, ScreenLambda.apiKeyLabel, 1, c));
                item(scope, 4, (c) -> field(model, ScreenLambda.modelTitle, 1, c));
            }
            item(scope, 5, (c) -> field(prompt, SettingsComposables.aiRolePromptHint, 5, c));
            item(scope, 6, (c) -> ButtonKt.OutlinedButton(restoreDefault, SizeKt.fillMaxWidth(Modifier.Companion), true, null, null, null, null, null,
                    null, DialogLambdas.RESTORE_DEFAULT_OUTLINED_LABEL, c, 0, 0));
            // The save button is enabled only while saved is false.
            item(scope, 7, (c) -> ButtonKt.Button(save, SizeKt.fillMaxWidth(Modifier.Companion), !(Boolean) saved.getValue(), null, null, null, null,
                    null, null, DialogLambdas.SAVE_CONFIG_LABEL, c, 0, 0));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion), (PaddingValues) padding), 16), null, null,
                false, Arrangement.spacedBy(12), null, null, true, items, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Binds a text field to a state: each edit writes the new string straight into it. maxLines 1
     * makes a single-line field, and the prompt gets 5 lines.
     */
    private static void field(MutableState state, Object label, int maxLines, Composer composer) {
        Function1<String, Unit> onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        TextFieldKt.OutlinedTextField((String) state.getValue(), onChange, SizeKt.fillMaxWidth(Modifier.Companion), true, false, null, label,
                null, null, null, null, null, null, false, null, null, null, maxLines == 1, maxLines, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /**
     * Lets item bodies be written as one-argument lambdas that take the item's composer.
     */
    private interface Body {
        void show(Composer composer);
    }

    /**
     * Each item gets its own composable key, offset by the item key, and the body receives the
     * item's composer.
     */
    private static void item(LazyListScope scope, int key, Body body) {
        scope.item(key, null, ComposableLambdaKt.composableLambdaInstance(-1380016400 + key, true,
                (Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
                    body.show((Composer) c);
                    return Unit.INSTANCE;
                }));
    }
}
