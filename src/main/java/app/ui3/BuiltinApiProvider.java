/*
 * Immutable value describing an API provider by name, base URL, default model and a builtin-API
 * flag, compared, hashed and printed field by field.
 */
package app.ui3;

public final class BuiltinApiProvider {
    public final String name;
    public final String baseUrl;
    public final String defaultModel;
    public final boolean hasBuiltinApi;

    public BuiltinApiProvider(String name, String baseUrl, String defaultModel, boolean hasBuiltinApi) {
        this.name = name;
        this.baseUrl = baseUrl;
        this.defaultModel = defaultModel;
        this.hasBuiltinApi = hasBuiltinApi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuiltinApiProvider)) {
            return false;
        }
        BuiltinApiProvider builtinApiProvider = (BuiltinApiProvider) obj;
        // Assumes name, baseUrl and defaultModel are non-null, since equals is invoked on them;
        // two instances match only when all four fields match.
        return this.name.equals(builtinApiProvider.name) && this.baseUrl.equals(builtinApiProvider.baseUrl) && this.defaultModel.equals(builtinApiProvider.defaultModel) && this.hasBuiltinApi == builtinApiProvider.hasBuiltinApi;
    }

    @Override
    public final int hashCode() {
        // Folds in the same four fields that equals compares, so instances that are equal by
        // equals also get the same hash.
        return Boolean.hashCode(this.hasBuiltinApi) + w.M_2.a(w.M_2.a(this.name.hashCode() * 31, 31, this.baseUrl), 31, this.defaultModel);
    }

    @Override
    public final String toString() {
        return "BuiltinApiProvider(name=" + this.name + ", baseUrl=" + this.baseUrl + ", defaultModel=" + this.defaultModel + ", hasBuiltinApi=" + this.hasBuiltinApi + ")";
    }
}
