// Stand-in: a type name of the remembered-value sentinel androidx.compose.runtime.Composer.Empty.
package runtime;

public interface EmptyValue {
}
