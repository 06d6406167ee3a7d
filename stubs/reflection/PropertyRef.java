// Alias (renamed name) of kotlin.reflect.KProperty (only named by app/ui2/SwitchLambda).
package reflection;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
