// Stand-in: a name of androidx.compose.runtime.internal.ComposableLambda.
package app.ui.lambda;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
