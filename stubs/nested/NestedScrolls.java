// Stands in for the default NestedScrollConnection of Compose's scrollable (never used here).
package nested;

public final class NestedScrolls {
    public static final connections.Connection defaultConnection = new connections.Connection() { };
}
