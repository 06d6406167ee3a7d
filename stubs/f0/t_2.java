// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name: i is its type, a() consumes it.
package f0;

public class t_2 {
    public int i;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
