// Stand-in for constraintlayout-compose's ConstraintLayoutScope under its obfuscated name j1.h: it makes references (c), is reset each pass (e) and marks children with constrainAs (b); the constraints are kept on the modifier, not solved.
package j1;

public class h implements ConstraintLayoutScope, constraints.ConstraintLayoutScope {
    /** What createRefs gives: the scope the references are made in (a). */
    public static final class Refs {
        public final h a;

        Refs(h scope) {
            this.a = scope;
        }
    }

    /** helpersHashCode: changes when the helpers (chains, barriers) change; none are made here. */
    public int b;
    private int refs;

    /** reset(): references are made anew, in the same order, each pass. */
    public void e() {
        refs = 0;
    }

    /** createRefs() */
    public Refs d() {
        return new Refs(this);
    }

    /** createRef() */
    public c_2 c() {
        return new c_2(refs++);
    }

    /** Modifier.constrainAs(ref, constrainBlock): an element keeping the reference and its block. */
    public static h0.r_2 b(Object modifier, c_2 ref, Object constrainBlock) {
        return compose.ui.Mods.add((androidx.compose.ui.Modifier) modifier, "constrainAs", ref, constrainBlock);
    }
}
