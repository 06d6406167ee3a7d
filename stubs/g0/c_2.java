// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker under its minified name (only named and fed).
package g0;

public class c_2 {
}
