// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (+Builder): a named vector; the path data is kept but never drawn.
// An interface here so its renamed aliases can share the one implementation (ImageVectorImpl).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

public interface ImageVector {
    String getName();

    class Builder {
        private final String name;
        private final List<Object> paths = new ArrayList<>();

        /**
         * autoMirror is dropped; the built vector keeps only the name and the path lists.
         */
        public Builder(String name, boolean autoMirror) {
            this.name = name;
        }

        /** addPath with defaults for all but the path nodes and the fill. */
        public static Builder addPath(Builder builder, List<?> pathData, Brush fill) {
            builder.paths.add(pathData);
            return builder;
        }

        public ImageVectorImpl build() {
            return new ImageVectorImpl(name, paths);
        }
    }
}
