/*
 * Implements Function2 over a Composer and an Integer, and on each call re-invokes
 * ComposeUiUtils.ratingBar with the modifier, value range, step, track height, colours and change
 * callback captured at construction.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.ui.util3.ComposeUiUtils;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class SliderContent implements Function2 {
    public final Modifier modifier;
    public final float minValue;
    public final float maxValue;
    public final float stepSize;
    public final float trackHeight;
    public final long activeColor;
    public final long inactiveColor;
    public final Function1 onValueChange;
    public final int changedFlags;
    /**
     * Passed to ratingBar unchanged as its last argument, unlike changedFlags, which gets its low
     * bit set.
     */
    public final int defaultFlags;

    public SliderContent(Modifier modifier, float minValue, float maxValue, float stepSize, float trackHeight, long activeColor, long inactiveColor, Function1 onValueChange, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.stepSize = stepSize;
        this.trackHeight = trackHeight;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // For example, changedFlags 6 becomes 7 before V.b_2.B.
        int updated = V.b_2.B(changedFlags | 1);
        Function1 onValueChange = this.onValueChange;
        int defaults = this.defaultFlags;
        ComposeUiUtils.ratingBar(modifier, minValue, maxValue, stepSize, trackHeight, activeColor, inactiveColor, onValueChange, composer, updated, defaults);
        return Unit.INSTANCE;
    }
}
