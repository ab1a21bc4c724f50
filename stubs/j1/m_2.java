// Stand-in for constraintlayout-compose's Measurer under its obfuscated name j1.m_2: it keeps its density; nothing is measured or placed (d = performLayout).
package j1;

public class m_2 implements Measurer, constraints.LayoutMeasurer {
    public final e1.c_2 density;

    public m_2(e1.c_2 density) {
        this.density = density;
    }

    /** performLayout(placementScope, measurables): the constraints are not solved, so nothing is placed */
    public void d(E0.d0_2 placementScope, java.util.List measurables) {
    }
}
