// Stands in for a scroll state of Compose (ScrollState's value and maxValue) as app/ui2/SwitchLambda (kind 10) clamps
// a delta against it: offset is the value, limit the maximum.
package limits;

public final class Bounds {
    public state.Anchor offset, limit;
}
