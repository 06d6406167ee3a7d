// Stands in for androidx.compose.runtime.MutableFloatState (named state.Anchor by app/ui2/SwitchLambda).
package state;

public interface Anchor {
    float getFloatValue();

    void setFloatValue(float value);
}
