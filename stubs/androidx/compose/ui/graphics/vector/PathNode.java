// Stand-in for androidx.compose.ui.graphics.vector.PathNode (+Close, MoveTo, LineTo, RelativeLineTo and the other commands, recorded by name).
package androidx.compose.ui.graphics.vector;

/**
 * No equals is defined, so two nodes with the same command and numbers differ, unlike Compose's
 * data-class nodes.
 */
public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    public static class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        public Close() {
            super("Z");
        }
    }

    public static class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super("M", x, y);
        }
    }

    public static class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super("L", x, y);
        }
    }

    public static class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super("l", dx, dy);
        }
    }
}
