// Stands in for kotlin.jvm.functions.Function2 under the name app.util.function.Action2.
package app.util.function;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
