// Stands in for kotlinx.coroutines.CoroutineScope under the name U1.AppScope.
package U1;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
