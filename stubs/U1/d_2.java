// Stands in for kotlinx.coroutines.CoroutineScope under the name U1.d_2.
package U1;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
