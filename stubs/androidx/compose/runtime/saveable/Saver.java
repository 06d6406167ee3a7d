// Stand-in for androidx.compose.runtime.saveable.Saver (save and restore functions).
package androidx.compose.runtime.saveable;

public interface Saver {
}
