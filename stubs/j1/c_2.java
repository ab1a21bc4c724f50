// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under its obfuscated name j1.c_2 (anchors d = start, e = top, f = end, g = bottom).
package j1;

public class c_2 extends constraints.ConstrainedRef implements ConstrainedLayoutReference {
    public final e_2 d;
    public final d_2 e;
    public final e_2 f;
    public final d_2 g;

    public c_2(Object id) {
        super(id);
        this.d = start;
        this.e = top;
        this.f = end;
        this.g = bottom;
    }

    @Override
    public String toString() {
        return "ConstrainedLayoutReference(" + id + ")";
    }
}
