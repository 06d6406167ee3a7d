// Stand-in: a name of androidx.compose.runtime.Composer.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
