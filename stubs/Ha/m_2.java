// Stand-in for the grab-bag class Ha.m_2: here only its vector PathBuilder part (kind 5): the nodes a; close g, curveTo h, curveToRelative i, horizontalLineTo k/Relative l, lineTo m/Relative n, moveTo o, reflectiveCurveTo p/Relative q, verticalLineTo t/Relative u.
package Ha;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class m_2 {
    public final int kind;
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    public m_2(int kind, boolean unused) {
        this.kind = kind;
    }

    private m_2 add(char command, float... values) {
        a.add(new PathNode(command, values));
        return this;
    }

    public m_2 g() {
        a.add(u0.j_2.c);
        return this;
    }

    public m_2 h(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public m_2 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public m_2 k(float x) {
        return add('H', x);
    }

    public m_2 l(float dx) {
        return add('h', dx);
    }

    public m_2 m(float x, float y) {
        return add('L', x, y);
    }

    public m_2 n(float dx, float dy) {
        return add('l', dx, dy);
    }

    public m_2 o(float x, float y) {
        return add('M', x, y);
    }

    public m_2 p(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public m_2 q(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public m_2 t(float y) {
        return add('V', y);
    }

    public m_2 u(float dy) {
        return add('v', dy);
    }
}
