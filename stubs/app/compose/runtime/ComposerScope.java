// Stand-in: a name of androidx.compose.runtime.RecomposeScope.
package app.compose.runtime;

public class ComposerScope extends androidx.compose.runtime.RecomposeScope {
}
