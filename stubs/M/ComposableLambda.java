// Stand-in: a name of androidx.compose.runtime.internal.ComposableLambda.
package M;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
