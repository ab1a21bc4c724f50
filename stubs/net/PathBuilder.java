// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the alias name net.PathBuilder (real-named members and the nodes list).
package net;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class PathBuilder extends Ha.m_2 {
    public final ArrayList<PathNode> nodes = a;

    public PathBuilder() {
        super(5, false);
    }

    public PathBuilder moveTo(float x, float y) {
        o(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        m(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        n(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        l(dx);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        i(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        q(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder close() {
        g();
        return this;
    }
}
