// Stands in for kotlin.jvm.functions.Function0 under the name F1.a_2 (e is invoke).
// Implementations write either spelling; each forwards to the other.
package F1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Lambda0 {

    @Override
    default Object invoke() {
        return e();
    }

    default Object e() {
        return invoke();
    }
}
