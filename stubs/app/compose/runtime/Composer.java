// Stand-in: a name of androidx.compose.runtime.Composer whose endRestartGroup() gives the scope
// under the name its users declare (ComposerScope).
package app.compose.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    ComposerScope endRestartGroup();
}
