/*
 * A click handler for one row of a provider list. It copies the row's index and three fields of
 * its BuiltinApiProvider into the form's states, then clears sheetOpen.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

/**
 * Click on a row of the AI provider sheet: selects that provider, takes its built-in key setting, base URL and default
 * model into the form, and closes the sheet.
 */
public final class UpdateInfoApplier implements F1.a_2 {
    private final int index;
    private final BuiltinApiProvider provider;
    private final E.f0_2 selectedIndex;
    private final MutableState useBuiltin, baseUrl, model, sheetOpen;

    public UpdateInfoApplier(int index, BuiltinApiProvider provider, E.f0_2 selectedIndex, MutableState useBuiltin,
            MutableState baseUrl, MutableState model, MutableState sheetOpen) {
        this.index = index;
        this.provider = provider;
        this.selectedIndex = selectedIndex;
        this.useBuiltin = useBuiltin;
        this.baseUrl = baseUrl;
        this.model = model;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public Object e() {
        selectedIndex.setIntValue(index);
        // These writes replace whatever is in the form, so picking a row discards any edits to the
        // base URL and model.
        useBuiltin.setValue(provider.hasBuiltinApi);
        baseUrl.setValue(provider.baseUrl);
        model.setValue(provider.defaultModel);
        // The sheet closes last, after all three form fields already hold the new provider's
        // values.
        sheetOpen.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
