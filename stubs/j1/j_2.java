// Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl under its obfuscated name j1.j_2: the constraint set of a scope.
package j1;

public class j_2 implements ConstraintSetForInlineDsl, constraints.ConstraintSetHolder {
    public final h scope;

    public j_2(h scope) {
        this.scope = scope;
    }
}
