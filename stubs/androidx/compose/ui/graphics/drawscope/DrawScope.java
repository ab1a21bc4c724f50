// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the root of the DrawScope family (q0.d_2 is the type every draw scope has). Nothing is rendered: the draw calls are inert.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends androidx.compose.ui.unit.Density {
    /** DrawScope.size (packed Size) */
    long c();

    /** DrawScope.drawContext */
    W2.t_2 G();

    e1.m_2 getLayoutDirection();

    /** DrawScope.center */
    default long U() {
        return compose.ui.Units.pair(compose.ui.Units.x(c()) / 2.0f, compose.ui.Units.y(c()) / 2.0f);
    }

    default long getSize() {
        return c();
    }

    default W2.t_2 getDrawContext() {
        return G();
    }

    /** drawRect(color, topLeft, size, alpha); inert */
    static void S(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
