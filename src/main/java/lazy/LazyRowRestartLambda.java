/*
 * Restart lambda for the horizontal list SurfaceWithDefaults. The constructor captures the
 * arguments of one call, and invoke calls SurfaceWithDefaults again with them and the composer it
 * receives. Unlike LazyListRestartLambda, it keeps typed arrangement and alignment fields and has
 * no overscroll effect, no kind and no defaults mask.
 */
package lazy;

import app.analysis.ui2.ScreenComposables;

import gestures.FlingBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layouts.HorizontalArrangement;
import layouts.PaddingValues;

import runtime.Composer;

import ui.AlignmentVertical;
import ui.Modifier2;

/** Recomposes the horizontal lazy list (SurfaceWithDefaults) with the arguments of its last call. */
public final class LazyRowRestartLambda implements Function2 {
    public final Modifier2 modifier;
    public final HashtagRowState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final HorizontalArrangement arrangement;
    public final AlignmentVertical alignment;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final functions.Function1 content;
    /**
     * Stored as received; invoke sets bit 0 and passes the result through updateChangedFlags, so a
     * stored 4 becomes 5 before the update.
     */
    public final int changed;

    public LazyRowRestartLambda(Modifier2 modifier, HashtagRowState state, PaddingValues contentPadding, boolean reverseLayout,
            HorizontalArrangement arrangement, AlignmentVertical alignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            functions.Function1 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is the only input taken from the caller; changedArg is not read, so every
        // rerun starts from the captured flags.
        ScreenComposables.SurfaceWithDefaults(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.arrangement, this.alignment,
                this.flingBehavior, this.userScrollEnabled, this.content, (Composer) composer, runtime.RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
