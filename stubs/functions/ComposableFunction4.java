// Stands in for kotlin.jvm.functions.Function4 under the name functions.ComposableFunction4;
// its implementation writes invoke with a Comparable second parameter, so the erased invoke (the
// bridge the Kotlin compiler writes) hands on to it.
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    Object invoke(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, (Comparable) p2, p3, p4);
    }
}
