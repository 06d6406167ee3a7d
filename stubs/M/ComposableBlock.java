// Stand-in: a name of androidx.compose.runtime.internal.ComposableLambda.
package M;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
