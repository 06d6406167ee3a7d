// Stands in for the DisposableEffectResult that app/ui2/SwitchLambda builds (kind, target) to unpin a lazy-list item;
// nothing is pinned in the stand-in toolkit, so disposing does nothing.
package wrappers;

public final class Wrapper implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public Wrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}
