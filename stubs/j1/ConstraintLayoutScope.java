// Stand-in for constraintlayout-compose's ConstraintLayoutScope under its real simple name j1.ConstraintLayoutScope (b = constrainAs).
package j1;

public interface ConstraintLayoutScope {
    /** Modifier.constrainAs(ref, constrainBlock) */
    static h0.r_2 b(Object modifier, ConstrainedLayoutReference ref, Object constrainBlock) {
        return h.b(modifier, (c_2) ref, constrainBlock);
    }
}
