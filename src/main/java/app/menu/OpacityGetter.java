/*
 * Returns as a `Float` the current number held in the `A` field of the captured `state`. The two
 * variants differ only in the label passed to the check on `state`; both read the same field.
 */
package app.menu;

import q.u0_2;

public final class OpacityGetter implements V9.a {
    public final int variant;
    public final u0_2 state;

    public OpacityGetter(u0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                u0_2 textOpacity = this.state;
                W9.k_2.e(textOpacity, "$textOpacity$delegate");
                return Float.valueOf(((Number) textOpacity.A.getValue()).floatValue());
            // Any variant other than 0 takes this branch.
            default:
                u0_2 fabWidthFactor = this.state;
                W9.k_2.e(fabWidthFactor, "$fabWidthFactor$delegate");
                return Float.valueOf(((Number) fabWidthFactor.A.getValue()).floatValue());
        }
    }
}
