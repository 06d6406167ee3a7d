// Stands in for the toolkit listener interface that the R8-merged class app/api/ApiClient.kt implements
// (no member of it is called).
package app.ui2;

public interface Listener {
}
