// Stands in for kotlin.coroutines.CoroutineContext.Element under the name coroutines.ContextElement.
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
