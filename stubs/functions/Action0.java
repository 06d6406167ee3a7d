// Stands in for kotlin.jvm.functions.Function0 under the name functions.Action0.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
