// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a built vector image (name, sizes, viewport, tint, paths with their fills); it is of every ImageVector alias type.
package androidx.compose.ui.graphics.vector;

import java.util.Collections;
import java.util.List;

public final class ImageVector implements u0.f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** one path of the image with its fill brush */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final Object fill;

        public VectorPath(List<PathNode> nodes, Object fill) {
            this.nodes = Collections.unmodifiableList(nodes);
            this.fill = fill;
        }
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
