/*
 * invoke takes a constrain scope, passes it with its receiver name to W9.k_2.e, runs the anchor
 * links chosen by kind, and returns Unit. Link targets come from the scope's own c reference, the
 * first stored reference or the second one. Anchors e and g join only e or g targets, through
 * q_2.p. Anchors d and f join only d or f targets, through W2.c_2.l.
 */
package app.swipe;

import I.q_2;

import kotlin.Unit;

// Constraint blocks for constrainAs that depend on two other references; kind picks the block.
public final class ChainConstraintBlock implements V9.c_2 {
    /**
     * Kinds 0 to 5 each select their own case. Kind 6, and every value outside 0 to 5 including
     * negatives, takes the default branch.
     */
    public final int kind;
    public final j1.c_2 reference;
    /**
     * Every kind uses this reference as the target of exactly one link: its e for g in kinds 0, 1,
     * 3 and 4, its f for d in kind 2, and its d for f in kind 5 and the default.
     */
    public final j1.c_2 secondReference;

    public ChainConstraintBlock(j1.c_2 reference, j1.c_2 secondReference, int kind) {
        this.kind = kind;
        this.reference = reference;
        this.secondReference = secondReference;
    }

    @Override
    public final Object invoke(Object o) {
        j1.b_2 constrainScope = (j1.b_2) o;
        kotlin.Unit unit;
        W9.k_2.e(constrainScope, "$this$constrainAs");
        switch (this.kind) {
            // Kinds 0 and 3 run identical links, and so do kinds 1 and 4. Kind 0 places d 8 from
            // the first reference's f, e on the c reference's e, and g on the second reference's
            // e.
            case 0:
                W2.c_2.l(constrainScope.d, this.reference.f, 8, 4);
                q_2.p(constrainScope.e, constrainScope.c.e, 0.0f, 6);
                q_2.p(constrainScope.g, this.secondReference.e, 0.0f, 6);
                unit = Unit.INSTANCE;
                break;
            case 1:
                W2.c_2.l(constrainScope.d, this.reference.d, 0.0f, 6);
                q_2.p(constrainScope.e, this.reference.g, 0.0f, 6);
                q_2.p(constrainScope.g, this.secondReference.e, 0.0f, 6);
                unit = Unit.INSTANCE;
                break;
            // Kind 2 places d 16 from the second reference's f. It is the only kind here that also
            // stores a vBias value.
            case 2:
                q_2.p(constrainScope.e, this.reference.g, 0.0f, 6);
                W2.c_2.l(constrainScope.d, this.secondReference.f, 16, 4);
                q_2.p(constrainScope.g, constrainScope.c.g, 0.0f, 6);
                // Vertical bias is written straight into the scope's properties.
                if (!Float.isNaN(1.0f)) {
                    // Float.isNaN(1.0f) is false, so this block always runs and vBias is always
                    // stored as an n1.e_2 holding 1.0f.
                    n1.b_2 properties = constrainScope.b;
                    properties.A("vBias", new n1.e_2(1.0f));
                }
                unit = Unit.INSTANCE;
                break;
            case 3:
                W2.c_2.l(constrainScope.d, this.reference.f, 8, 4);
                q_2.p(constrainScope.e, constrainScope.c.e, 0.0f, 6);
                q_2.p(constrainScope.g, this.secondReference.e, 0.0f, 6);
                unit = Unit.INSTANCE;
                break;
            case 4:
                W2.c_2.l(constrainScope.d, this.reference.d, 0.0f, 6);
                q_2.p(constrainScope.e, this.reference.g, 0.0f, 6);
                q_2.p(constrainScope.g, this.secondReference.e, 0.0f, 6);
                unit = Unit.INSTANCE;
                break;
            // Kind 5 aligns e and g with the first reference, links d to its f with no margin,
            // puts f 24 from the second reference's d, then calls a with 0.0f.
            case 5:
                q_2.p(constrainScope.e, this.reference.e, 0.0f, 6);
                W2.c_2.l(constrainScope.d, this.reference.f, 0.0f, 6);
                W2.c_2.l(constrainScope.f, this.secondReference.d, 24, 4);
                q_2.p(constrainScope.g, this.reference.g, 0.0f, 6);
                constrainScope.a(0.0f);
                unit = Unit.INSTANCE;
                break;
            // Handles kind 6 and any other unmatched kind. Every link here has a margin, 4 on e
            // and 24 on d, f and g, and a(0.0f) follows them.
            default:
                q_2.p(constrainScope.e, this.reference.g, 4, 4);
                W2.c_2.l(constrainScope.d, constrainScope.c.d, 24, 4);
                W2.c_2.l(constrainScope.f, this.secondReference.d, 24, 4);
                q_2.p(constrainScope.g, constrainScope.c.g, 24, 4);
                constrainScope.a(0.0f);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
