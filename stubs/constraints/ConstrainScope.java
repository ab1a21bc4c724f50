// Stand-in for constraintlayout-compose's ConstrainScope under the name constraints.ConstrainScope: the anchors of the constrained reference and its parent; links and biases are recorded, not solved.
package constraints;

public class ConstrainScope {
    public final ConstrainedRef parent;
    public final j1.VerticalAnchorable start = new j1.VerticalAnchorable();
    public final I.q_2 top = new I.q_2();
    public final j1.VerticalAnchorable end = new j1.VerticalAnchorable();
    public final I.q_2 bottom = new I.q_2();
    public final n1.b_2 properties;

    public ConstrainScope(ConstrainedRef parent, n1.b_2 properties) {
        this.parent = parent;
        this.properties = properties;
    }

    public void setHorizontalBias(float bias) {
        properties.A("hBias", new n1.e_2(bias));
    }
}
