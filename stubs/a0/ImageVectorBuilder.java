// Alias (minified or renamed name) of androidx.compose.ui.graphics.vector.ImageVector.Builder.
package a0;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }
    public static androidx.compose.ui.graphics.vector.ImageVector.Builder a(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, java.util.List<?> pathData, androidx.compose.ui.graphics.Brush fill) { return androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, pathData, fill); }
    public androidx.compose.ui.graphics.vector.ImageVectorImpl b() { return build(); }
}
