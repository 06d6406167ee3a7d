// Stands in for kotlin.jvm.functions.Function2 under the name F1.e_2 (i is invoke); it is also a functions.Action2 and an
// app.util.function.Action2, those names of the same interface.
// Implementations write either spelling; each forwards to the other.
package F1;

public interface e_2 extends functions.Action2, app.util.function.Action2 {

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
