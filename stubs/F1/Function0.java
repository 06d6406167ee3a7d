// Stands in for kotlin.jvm.functions.Function0 under the name F1.Function0.
package F1;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
