// Stands in for kotlinx.coroutines.CoroutineScope under the name P1.B_2.
package P1;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
