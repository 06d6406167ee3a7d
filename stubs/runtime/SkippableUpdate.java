// Stand-in: a name of androidx.compose.runtime.SkippableUpdater.
package runtime;

public class SkippableUpdate extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdate(androidx.compose.runtime.Composer composer) { super(composer); }
}
