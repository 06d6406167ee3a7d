// Stands in for kotlin.jvm.functions.Function1 under the name F1.Function1.
package F1;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
