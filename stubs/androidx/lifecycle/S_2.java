// Alias (minified name) of androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface S_2 extends ViewModelProvider.Factory {
}
