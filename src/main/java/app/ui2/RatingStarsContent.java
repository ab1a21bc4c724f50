/*
 * Implements Function2 over a Composer and an Integer, and on each call re-invokes
 * ComposeUiUtils.ratingStar with the star count, rating step, colours, size, scale and callback
 * captured at construction.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util3.ComposeUiUtils;

import androidx.compose.runtime.Composer;

public final class RatingStarsContent implements Function2 {
    public final int starCount;
    public final PostUiState ratingStep;
    public final long activeColor;
    public final long inactiveColor;
    public final float starSize;
    public final q.d_2 scale;
    public final Function1 onRatingSelected;
    public final int changedFlags;

    public RatingStarsContent(int starCount, PostUiState ratingStep, long activeColor, long inactiveColor, float starSize, q.d_2 scale, Function1 onRatingSelected, int changedFlags) {
        this.starCount = starCount;
        this.ratingStep = ratingStep;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.starSize = starSize;
        this.scale = scale;
        this.onRatingSelected = onRatingSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        PostUiState ratingStep = this.ratingStep;
        // Each call re-checks the captured references and throws if any is null, so a null passed
        // to the constructor fails here rather than at construction.
        Intrinsics.checkNotNullParameter(ratingStep, "$ratingStarStep");
        q.d_2 scale = this.scale;
        Intrinsics.checkNotNullParameter(scale, "$scale");
        Function1 onRatingSelected = this.onRatingSelected;
        Intrinsics.checkNotNullParameter(onRatingSelected, "$onRatingSelected");
        // The low bit is set on the captured flags before V.b_2.B, as in ComposableAdapter and
        // SliderContent.
        int updated = V.b_2.B(changedFlags | 1);
        ComposeUiUtils.ratingStar(starCount, ratingStep, activeColor, inactiveColor, starSize, scale, onRatingSelected, composer, updated);
        return Unit.INSTANCE;
    }
}
