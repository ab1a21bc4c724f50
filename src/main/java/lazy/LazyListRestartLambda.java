/*
 * Restart lambda for two lazy-list composables. The constructor captures every argument of one
 * call, and invoke calls the same composable again with them and the composer it is given. The
 * kind field picks the target: 0 calls ScreenComposables.ClickableSurface with the arrangement and
 * alignment cast to their vertical-list types, and any other value calls SurfaceImpl with the
 * horizontal types. The changed flags are rebuilt from the stored value with bit 0 set, and
 * defaults is passed through as stored.
 */
package lazy;

import app.analysis.ui2.ScreenComposables;

import gestures.FlingBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layouts.HorizontalArrangement;
import layouts.PaddingValues;
import layouts.VerticalArrangement;

import runtime.Composer;

import scroll.OverscrollEffect;

import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Modifier2;

/**
 * Recomposes a lazy list with the arguments of its last call: kind 0 the vertical list
 * (ClickableSurface), any other kind the horizontal one (SurfaceImpl).
 */
public final class LazyListRestartLambda implements Function2 {
    public final Modifier2 modifier;
    public final HashtagRowState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    /**
     * Typed Object because it holds a VerticalArrangement for kind 0 and a HorizontalArrangement
     * otherwise; a mismatch with kind throws ClassCastException in invoke.
     */
    public final Object arrangement;
    /**
     * Likewise holds an AlignmentHorizontal for kind 0 and an AlignmentVertical for any other
     * kind.
     */
    public final Object alignment;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final functions.Function1 content;
    public final int changed;
    /**
     * Passed back unchanged on every call, so each rerun receives the same mask as the first call.
     */
    public final int defaults;
    public final int kind;

    public LazyListRestartLambda(Modifier2 modifier, HashtagRowState state, PaddingValues contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, functions.Function1 content,
            int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is forced on before updateChangedFlags; for example, a stored 6 becomes 7. The
        // flags come only from the stored value, not from changedArg.
        int flags = runtime.RecomposeFlags.updateChangedFlags(this.changed | 1);
        // The kind must match the types stored in arrangement and alignment, because both casts
        // below depend on it.
        if (this.kind == 0) {
            ScreenComposables.ClickableSurface(this.modifier, this.state, this.contentPadding, this.reverseLayout, (VerticalArrangement) this.arrangement,
                    (AlignmentHorizontal) this.alignment, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.content, (Composer) composer,
                    flags, this.defaults);
        } else {
            ScreenComposables.SurfaceImpl(this.modifier, this.state, this.contentPadding, this.reverseLayout, (HorizontalArrangement) this.arrangement,
                    (AlignmentVertical) this.alignment, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.content, (Composer) composer,
                    flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
