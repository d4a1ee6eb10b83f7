// Stand-in: Compose UI's ImageVector: here a named placeholder (nothing is drawn), and its Builder collecting paths.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) */
    public static class Builder {
        public final String name;
        final List<Object> paths = new ArrayList<>();

        /**
         * Only the name is kept. Compose's builder also keeps the sizes, viewport, tint and
         * mirroring, and addPath's fill, on the built vector.
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        /** addPath(nodes, fill) */
        public Builder addPath(Object nodes, Object fill) {
            paths.add(nodes);
            return this;
        }

        public static Builder addPath(Object builder, Object nodes, Object fill) {
            return ((Builder) builder).addPath(nodes, fill);
        }

        public f0.f_2 build() {
            return new f0.f_2(name, new ArrayList<>(paths));
        }
    }
}
