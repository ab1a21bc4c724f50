/*
 * Captures every argument of one ComposeUiUtils.descriptionTooltip call at construction and makes
 * that call each time it is invoked with a composer. Before calling, invoke checks name and
 * description with W9.k_2.e under their captured names and prepares the two flag words, then
 * returns Unit.
 */
package app.consumable;

import R.r4;

import app.measure.MeasureType;
import app.measure.PeriodType;
import app.sync.ConsumableCallbackAdapter;
import app.ui.util3.ComposeUiUtils;

public final class TitledDescriptionLambda implements V9.e_2 {
    public final h0.r_2 modifier;
    public final String label;
    public final String name;
    public final MeasureType tint;
    public final double ratio;
    public final PeriodType shape;
    public final int maxLines;
    public final String hint;
    public final String description;
    public final kotlinx.datetime.LocalDate leadingIcon;
    public final kotlinx.datetime.LocalDate trailingIcon;
    public final r4 swipeDirection;
    public final ConsumableCallbackAdapter scrollState;
    public final V9.a onClick;
    public final V9.a onLongClick;
    public final V9.c_2 onValueChange;
    public final int flags;
    public final int flagsMask;

    public TitledDescriptionLambda(h0.r_2 modifier, String label, String name, MeasureType tint, double ratio, PeriodType shape, int maxLines, String hint, String description, kotlinx.datetime.LocalDate leadingIcon, kotlinx.datetime.LocalDate trailingIcon, r4 swipeDirection, ConsumableCallbackAdapter scrollState, V9.a onClick, V9.a onLongClick, V9.c_2 onValueChange, int flags, int flagsMask) {
        this.modifier = modifier;
        this.label = label;
        this.name = name;
        this.tint = tint;
        this.ratio = ratio;
        this.shape = shape;
        this.maxLines = maxLines;
        this.hint = hint;
        this.description = description;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.swipeDirection = swipeDirection;
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.o_2 currentComposer = (V.o_2) composer;
        ((Integer) changed).getClass();
        W9.k_2.e(name, "$name");
        W9.k_2.e(description, "$description");
        // Only flags gets bit 0 set before V.b_2.B, e.g. 6 becomes 7; flagsMask goes through
        // V.b_2.B without it.
        int updatedFlags = V.b_2.B(flags | 1);
        int updatedMask = V.b_2.B(flagsMask);
        // Arguments go out in the constructor's parameter order, followed by the composer and the
        // two prepared flag values.
        ComposeUiUtils.descriptionTooltip(modifier, label, name, tint, ratio, shape, maxLines, hint, description, leadingIcon, trailingIcon, swipeDirection, scrollState, onClick, onLongClick, onValueChange, currentComposer, updatedFlags, updatedMask);
        return kotlin.Unit.INSTANCE;
    }
}
