// Alias (minified or renamed name) of kotlin.reflect.KProperty.
package app.util.reflect;

public interface KPropertyReference extends kotlin.reflect.KProperty<Object> {
}
