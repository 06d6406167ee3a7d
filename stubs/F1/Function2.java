// Stands in for kotlin.jvm.functions.Function2 under the name F1.Function2.
package F1;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
