// Stands in for androidx.compose.runtime.DisposableEffectScope (named state.Input by app/ui2/SwitchLambda).
package state;

public interface Input {
}
