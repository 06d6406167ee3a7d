// Stands in for kotlin.collections.AbstractCollection (its toString names itself "(this Collection)").
package stdlib;

public interface Collection {
}
