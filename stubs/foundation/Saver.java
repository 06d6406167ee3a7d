// Alias (minified or renamed name) of the object androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) returns.
package foundation;

public class Saver implements androidx.compose.runtime.saveable.Saver {
    public final Object save;
    public final int kind;
    public final Object restore;

    public Saver(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
