// Stands in for androidx.compose.runtime.DisposableEffectResult as app/ui2/SwitchLambda builds it (kind, target);
// nothing is disposed in the stand-in toolkit.
package wrappers;

public final class Wrapper {
    public final int kind;
    public final Object target;

    public Wrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
