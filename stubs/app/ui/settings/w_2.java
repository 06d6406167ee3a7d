// Stands in for kotlin.ResultKt.throwOnFailure under the name app.ui.settings.w_2.r.
package app.ui.settings;

public final class w_2 {

    private w_2() {
    }

    public static void r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
