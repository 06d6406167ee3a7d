// Stands in for kotlin.jvm.functions.Function3 under the name F1.f_2 (h is invoke).
// Implementations write either spelling; each forwards to the other.
package F1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }

    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
