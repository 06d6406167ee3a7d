// Stands in for kotlin.jvm.functions.Function1 under the name app.util.function.OneArgAction.
package app.util.function;

public interface OneArgAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
