// Stands in for kotlin.jvm.functions.Function3 under the name functions.ContentRenderer (render is invoke).
// Implementations write either spelling; each forwards to the other.
package functions;

public interface ContentRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
