// Stands in for kotlin.reflect.KProperty (a property reference, only named by app/ui2/SwitchLambda).
package reflection;

public interface PropertyRef {
}
