// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(Kt) and CircleShape.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public class RoundedCornerShape implements Shape,
        shape.CornerRadius, shape.CornerShape, v.RoundedShape {
    /**
     * Compose builds CircleShape from 50 percent corners; here the 50 is stored like any dp size.
     */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(new CornerSize(50), new CornerSize(50), new CornerSize(50), new CornerSize(50));

    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        CornerSize corner = new CornerSize(size);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
