// Stands in for kotlin.jvm.functions.Function3 under the name F1.Function3.
package F1;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
