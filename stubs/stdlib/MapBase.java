// Stands in for kotlin.collections.AbstractMap (its toString names itself "(this Map)").
package stdlib;

public interface MapBase {
}
