/*
 * Composable body of a constraint layout that draws one card. The card shows an icon tinted with
 * color and three texts (label, values and photo), and each child is placed by a constraint block
 * tied to the reference made before it. Each run that is not skipped sets remeasureRequester and
 * creates four fresh references from the layout scope. It then draws the children and compares the
 * scope's helper hash from before and after, so onHelpersChanged is scheduled only when that hash
 * moved during this composition.
 */
package material;

import R.S4_2;
import R.l2_2;

/**
 * Body of the constraint layout in PhotoCardContent's card (kind 0): the icon in the card's
 * colour, the label beside it, then the values and the photo line, each below the one before.
 */
public final class CardLayoutContent implements V9.e_2 {
    public final runtime.MutableState remeasureRequester;
    public final constraints.ConstraintLayoutScope scope;
    public final functions.Function0 onHelpersChanged;
    public final int iconRes;
    public final long color;
    public final String label;
    public final String values;
    public final String photo;

    public CardLayoutContent(runtime.MutableState remeasureRequester, constraints.ConstraintLayoutScope scope, functions.Function0 onHelpersChanged,
            int iconRes, long color, String label, String values, String photo) {
        this.remeasureRequester = remeasureRequester;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.iconRes = iconRes;
        this.color = color;
        this.label = label;
        this.values = values;
        this.photo = photo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        // The body is skipped only when the low two bits of changed equal 2 and composer.C() is
        // true. For example, changed 6 (binary 110) can skip, while 5 or 7 always composes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        this.remeasureRequester.setValue(kotlin.Unit.INSTANCE);
        j1.h layout = (j1.h) this.scope;
        // The hash is saved before layout.e() and the children, so the check at the end compares
        // it with the value after this composition.
        int helpersHashCode = layout.b;
        layout.e();
        // The four references are made in drawing order, and each later child constrains to the
        // one before it: label to icon, values to label and photo to values.
        j1.h refs = layout.d().a;
        j1.c_2 iconRef = refs.c();
        j1.c_2 labelRef = refs.c();
        j1.c_2 valuesRef = refs.c();
        j1.c_2 photoRef = refs.c();
        h0.o_2 modifier = h0.o_2.a;
        // The label is also passed to the icon call, next to the tint color.
        l2_2.b(b7.b_2.W(this.iconRes, composer), this.label, j1.h.b(modifier, iconRef, app.consumable.ConstraintBlocks.constrainDefault), this.color, composer, 0, 0);
        // Only the label text takes this.color; the values and photo texts pass 0L in that slot.
        S4_2.b(this.label, j1.h.b(modifier, labelRef, new app.swipe.ConstraintBlock(iconRef, 10)), this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 65532);
        S4_2.b(this.values, j1.h.b(modifier, valuesRef, new app.swipe.ConstraintBlock(labelRef, 9)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 65532);
        S4_2.b(this.photo, j1.h.b(modifier, photoRef, new app.swipe.ConstraintBlock(valuesRef, 9)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 65532);
        // The helpers changed while composing: notify the layout
        if (layout.b != helpersHashCode) {
            // The callback is handed to V.b_2.h together with the composer rather than being
            // called directly.
            V.b_2.h(this.onHelpersChanged, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
