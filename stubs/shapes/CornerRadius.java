// Alias (minified or renamed name) of androidx.compose.foundation.shape.RoundedCornerShape.
package shapes;

public class CornerRadius extends androidx.compose.foundation.shape.RoundedCornerShape {
    public CornerRadius(androidx.compose.foundation.shape.CornerSize topStart, androidx.compose.foundation.shape.CornerSize topEnd, androidx.compose.foundation.shape.CornerSize bottomEnd, androidx.compose.foundation.shape.CornerSize bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }
}
