// Stands in for kotlin.jvm.functions.Function4 under the name F1.g_2 (g is invoke).
// Implementations write either spelling; each forwards to the other.
package F1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }

    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
