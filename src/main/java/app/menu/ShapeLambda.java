/*
 * Lets a DialogHelpers.PagerIndicator call be replayed as a two-argument function whose first
 * argument is the composer. Nothing changes between calls except the composer and the flags
 * derived from the stored value.
 */
package app.menu;

import app.ui.util.DialogHelpers;

/**
 * Stores every argument of DialogHelpers.PagerIndicator so that invoke can repeat the call with the
 * same values.
 */
public final class ShapeLambda implements V9.e_2 {
    public final C.e_2 pagerState;
    public final h0.r_2 modifier;
    public final int count;
    public final V9.c_2 itemContent;
    public final long lineColor;
    public final long fillColor;
    public final float strokeWidth;
    public final float cornerRadius;
    public final float elevation;
    public final compose.graphics.J_2 brush;
    /**
     * Holds the change flags from the original call; invoke sets bit 0 and passes them through
     * V.b_2.B before forwarding.
     */
    public final int flags;

    public ShapeLambda(final C.e_2 pagerState, final h0.r_2 modifier, final int count,
                       final V9.c_2 itemContent, final long lineColor,
                       final long fillColor, final float strokeWidth, final float cornerRadius,
                       final float elevation, final compose.graphics.J_2 brush,
                       final int flags) {
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.count = count;
        this.itemContent = itemContent;
        this.lineColor = lineColor;
        this.fillColor = fillColor;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.brush = brush;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        ((Number) obj2).intValue();
        final C.e_2 pagerState = this.pagerState;
        final h0.r_2 modifier = this.modifier;
        final int count = this.count;
        final V9.c_2 itemContent = this.itemContent;
        final long lineColor = this.lineColor;
        final long fillColor = this.fillColor;
        final float strokeWidth = this.strokeWidth;
        final float cornerRadius = this.cornerRadius;
        final V.o_2 composer = (V.o_2) obj;
        final int changed = V.b_2.B(this.flags | 1);
        final float elevation = this.elevation;
        final compose.graphics.J_2 brush = this.brush;
        // Arguments go in the same order as the fields, with the composer and the derived flags
        // last.
        DialogHelpers.PagerIndicator(pagerState, modifier, count, itemContent, lineColor, fillColor, strokeWidth, cornerRadius, elevation, brush, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
