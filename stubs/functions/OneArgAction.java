// Stands in for kotlin.jvm.functions.Function1 under the name functions.OneArgAction.
package functions;

public interface OneArgAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
