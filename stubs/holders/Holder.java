// Stands in for androidx.compose.ui.graphics.Matrix (named holders.Holder by app/ui2/SwitchLambda): values are its 4x4 entries.
package holders;

public final class Holder {
    /**
     * All zero here; Compose's Matrix starts as identity.
     */
    public final float[] values = new float[16];
}
