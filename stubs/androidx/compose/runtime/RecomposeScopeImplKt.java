// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0, HIGH = LOW << 1, REST = ~(LOW | HIGH);

    private RecomposeScopeImplKt() {}

    /** Turns "same" argument bits into "different" ones for a restarted call. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW, high = flags & HIGH;
        return (flags & REST) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
