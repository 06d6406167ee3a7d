// Stand-in: a name of androidx.compose.runtime.SkippableUpdater.
package E;

public class D0_2 extends androidx.compose.runtime.SkippableUpdater {
    public D0_2(androidx.compose.runtime.Composer composer) { super(composer); }
}
