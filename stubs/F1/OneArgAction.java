// Stands in for kotlin.jvm.functions.Function1 under the name F1.OneArgAction.
package F1;

public interface OneArgAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
