/*
 * Composes three texts inside a constraint layout scope and then, if there is one, the trailing
 * content. Each pass that is not skipped writes Unit to remeasure and records the helper hash. It
 * then calls scope.e() and creates three references in order. The first text takes
 * ConstraintBlocks.constrainDefault, and the second and third each take a ConstraintBlock of kind
 * 9 on the reference before them. If the hash changed by the end, onHelpersChanged runs through
 * V.b_2.h.
 */
package R;

import R0.P_2;
import V.Z_2;

/**
 * The constraint-layout body of a swipeable sheet card: three texts, each in its own style, placed
 * one below the other, then the card's trailing content. Like the other constraint bodies it marks
 * the layout for remeasuring on each pass and reports changed constraint helpers.
 */
public final class m1 implements V9.e_2 {
    /**
     * Unit is written here on every composed pass, before anything else in the body.
     */
    public final Z_2 remeasure;
    public final j1.h scope;
    public final V9.a onHelpersChanged;
    public final String first;
    public final P_2 firstStyle;
    public final String second;
    public final P_2 secondStyle;
    public final String third;
    public final P_2 thirdStyle;
    public final v4.d_2 trailing;
    public final int variant;

    public m1(Z_2 remeasure, j1.h scope, V9.a onHelpersChanged, String first, P_2 firstStyle, String second, P_2 secondStyle,
            String third, P_2 thirdStyle, v4.d_2 trailing, int variant) {
        this.remeasure = remeasure;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.first = first;
        this.firstStyle = firstStyle;
        this.second = second;
        this.secondStyle = secondStyle;
        this.third = third;
        this.thirdStyle = thirdStyle;
        this.trailing = trailing;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // When the changed bits masked with 3 equal 2 and composer.C() returns true, composer.S()
        // runs and neither remeasure nor the helpers are touched.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        this.remeasure.setValue(kotlin.Unit.INSTANCE);
        // The hash is captured before scope.e() and before the references are created, so the
        // check at the end sees any change this pass made.
        int helpersHashCode = this.scope.b;
        this.scope.e();
        j1.h refs = (j1.h) this.scope.d().a;
        // The references form a chain: secondRef hangs on firstRef and thirdRef on secondRef, so
        // reordering these calls or the blocks below changes which text sits under which.
        j1.c_2 firstRef = refs.c();
        j1.c_2 secondRef = refs.c();
        j1.c_2 thirdRef = refs.c();
        h0.o_2 modifier = h0.o_2.a;
        // The first text has no sibling to attach to, so it takes the shared default block.
        S4_2.b(this.first, j1.h.b(modifier, firstRef, app.consumable.ConstraintBlocks.constrainDefault), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, this.firstStyle, composer, 0, 0, 65532);
        S4_2.b(this.second, j1.h.b(modifier, secondRef, new app.swipe.ConstraintBlock(firstRef, 9)), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, this.secondStyle, composer, 0, 0, 65532);
        S4_2.b(this.third, j1.h.b(modifier, thirdRef, new app.swipe.ConstraintBlock(secondRef, 9)), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, this.thirdStyle, composer, 0, 0, 65532);
        // When trailing is null it is left out. Otherwise it is composed with changed 0 after the
        // three texts and before the helper check.
        if (this.trailing != null) {
            this.trailing.invoke(composer, 0);
        }
        // onHelpersChanged runs only when the hash differs from the value read at the start of the
        // pass.
        if (this.scope.b != helpersHashCode) {
            V.b_2.h(this.onHelpersChanged, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
