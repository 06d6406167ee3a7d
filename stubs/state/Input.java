// Alias (renamed name) of androidx.compose.runtime.DisposableEffectScope (as app/ui2/SwitchLambda names it).
package state;

public interface Input {
}
