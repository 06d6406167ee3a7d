// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection.
package connections;

public interface Connection {
}
