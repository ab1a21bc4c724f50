// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under the name constraints.ConstrainedRef: its four anchors.
package constraints;

public class ConstrainedRef {
    public final Object id;
    public final j1.e_2 start;
    public final j1.d_2 top;
    public final j1.e_2 end;
    public final j1.d_2 bottom;

    public ConstrainedRef(Object id) {
        this.id = id;
        this.start = new j1.e_2(id, 0);
        this.top = new j1.d_2(id, 0);
        this.end = new j1.e_2(id, 1);
        this.bottom = new j1.d_2(id, 1);
    }
}
