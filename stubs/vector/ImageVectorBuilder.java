// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the alias name vector.ImageVectorBuilder.
package vector;

import java.util.List;

public class ImageVectorBuilder extends u0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(u0.e_2 builder, List<? extends androidx.compose.ui.graphics.vector.PathNode> pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return b();
    }
}
