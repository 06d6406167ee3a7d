// Alias (renamed name) of kotlin.reflect.KProperty0 as app/ui2/SwitchLambda reads the lazy list's item provider through it
// (get); app.ui.scope.MutablePropertyRef is one.
package providers;

@SuppressWarnings("rawtypes")
public interface Provider extends kotlin.reflect.KProperty0 {
}
