// Stands in for kotlin.jvm.functions.Function1 under the name F1.c_2 (o is invoke).
// Implementations write either spelling; each forwards to the other.
package F1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {

    @Override
    default Object invoke(Object p1) {
        return o(p1);
    }

    default Object o(Object p1) {
        return invoke(p1);
    }
}
