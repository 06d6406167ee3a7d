// Stands in for kotlinx.coroutines.CoroutineScope under the name app.ui.scope.AppScope.
package app.ui.scope;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
