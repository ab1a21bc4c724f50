/*
 * Draws one rating star on a Compose canvas and, on every call, stores half of the float in the
 * upper 32 bits of Canvas.c() into middleX. The ratingStep ordinal picks the picture: 0 fills
 * StarShape(null, 6) with activeColor under the factor from scale.d(); 1 draws
 * StarShape(Boolean.TRUE, 4) in activeColor under that factor, then StarShape(Boolean.FALSE, 4) in
 * inactiveColor; 2 draws StarShape(null, 6) in inactiveColor with no factor. Any other ordinal
 * throws NoWhenBranchMatchedException after middleX has already been set.
 */
package app.ui2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.buddy.db.DbModelUtils;

import app.shape.StarShape;

public final class RatingStarDrawer implements Function1 {
    public final PostUiState ratingStep;
    public final q.d_2 scale;
    public final Density density;
    public final long inactiveColor;
    /**
     * Written on every draw; ValueChangeHandler kind 0 reads a state of this name as its midpoint.
     */
    public final MutableState middleX;
    public final long activeColor;

    public RatingStarDrawer(PostUiState ratingStep, q.d_2 scale, Density density, long inactiveColor, MutableState middleX, long activeColor) {
        this.ratingStep = ratingStep;
        this.scale = scale;
        this.density = density;
        this.inactiveColor = inactiveColor;
        this.middleX = middleX;
        this.activeColor = activeColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        PostUiState ratingStep = this.ratingStep;
        q.d_2 scale = this.scale;
        Intrinsics.checkNotNullParameter(scale, "$scale");
        Density density = this.density;
        Intrinsics.checkNotNullParameter(density, "$density");
        MutableState middleX = this.middleX;
        Intrinsics.checkNotNullParameter(middleX, "$middleX$delegate");
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // For example, 48.0 in those upper bits stores 24.0; this runs before the ordinal check,
        // so the midpoint is refreshed even for the unscaled ordinal 2.
        middleX.setValue(Float.intBitsToFloat((int) (Canvas.c() >> 32)) / 2);
        int ordinal = ratingStep.ordinal();
        long activeColor = this.activeColor;
        if (ordinal != 0) {
            long inactiveColor = this.inactiveColor;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                compose.graphics.F_2.n(Canvas, new StarShape(null, 6).createOutline(Canvas.c(), Canvas.getLayoutDirection(), density), inactiveColor);
            } else {
                float floatValue = ((Number) scale.d()).floatValue();
                long savedColor = Canvas.U();
                W2.t_2 graphics = Canvas.G();
                // The value from graphics.m() is kept so that graphics.A can take it back after
                // the scaled draw, or DbModelUtils.restoreDrawContext if the draw throws; only
                // after that is the inactive outline drawn, outside the scaled block.
                long saved = graphics.m();
                graphics.i().l();
                // Scaled active part, then the inactive part at normal size
                try {
                    ((n7.k_2) graphics.s).I(floatValue, floatValue, savedColor);
                    compose.graphics.F_2.n(Canvas, new StarShape(Boolean.TRUE, 4).createOutline(Canvas.c(), Canvas.getLayoutDirection(), density), activeColor);
                } catch (Throwable e) {
                    DbModelUtils.restoreDrawContext(graphics, saved);
                    throw e;
                }
                graphics.i().j();
                graphics.A(saved);
                compose.graphics.F_2.n(Canvas, new StarShape(Boolean.FALSE, 4).createOutline(Canvas.c(), Canvas.getLayoutDirection(), density), inactiveColor);
            }
        } else {
            float floatValue2 = ((Number) scale.d()).floatValue();
            long savedColor2 = Canvas.U();
            W2.t_2 graphics2 = Canvas.G();
            long saved2 = graphics2.m();
            graphics2.i().l();
            try {
                ((n7.k_2) graphics2.s).I(floatValue2, floatValue2, savedColor2);
                compose.graphics.F_2.n(Canvas, new StarShape(null, 6).createOutline(Canvas.c(), Canvas.getLayoutDirection(), density), activeColor);
            } finally {
                // In ordinal 0 the restore sits in finally, so it runs on both normal and
                // exceptional exit.
                DbModelUtils.restoreDrawContext(graphics2, saved2);
            }
        }
        return Unit.INSTANCE;
    }
}
