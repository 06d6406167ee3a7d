// Stand-in: a name of androidx.compose.runtime.SkippableUpdater.
package runtime;

public class ComposeBlock extends androidx.compose.runtime.SkippableUpdater {
    public ComposeBlock(androidx.compose.runtime.Composer composer) { super(composer); }
}
