/*
 * Draws one two-text row. The first text is the segment name or title, and the second is the
 * rounded percentage or body text. On each run it writes Unit to contentTracker, saves scope.b,
 * calls scope.e(), and takes two references from the scope. Each text is attached to one reference
 * with a ConstraintBlock that points at the other. If scope.b differs once both texts are placed,
 * onHelpersChanged is handed with the composer to V.b_2.h.
 */
package app.animation;

import V.o_2;

/**
 * The constraint-layout content of a chart legend row (variant 0: the arc segment's name in the
 * given style and its share in percent) or of a titled row (variant 3: the title and the text).
 */
public final class AnimationContent implements V9.e_2 {
    public final Object contentTracker;
    public final j1.h scope;
    public final Object onHelpersChanged;
    public final Object first;
    public final Object second;
    public final int variant;

    public AnimationContent(Object contentTracker, Object scope, Object onHelpersChanged, Object first, Object second, int variant) {
        this.contentTracker = contentTracker;
        this.scope = (j1.h) scope;
        this.onHelpersChanged = onHelpersChanged;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.C() is true, the body is
        // skipped after composer.S(). Nothing is drawn and contentTracker is not written.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        ((androidx.compose.runtime.MutableState) this.contentTracker).setValue(kotlin.Unit.INSTANCE);
        // The value is saved before scope.e() so that it can be compared after the texts are laid
        // out.
        int helpersHashCode = this.scope.b;
        this.scope.e();
        composer.Y(1200550680);
        j1.h refs = this.scope.d().a;
        j1.c_2 startRef = refs.c();
        j1.c_2 endRef = refs.c();
        String start;
        String end;
        R0.P_2 style = null;
        if (variant == 0) {
            ArcSegment segment = (ArcSegment) first;
            start = segment.name;
            // Example: a fraction of 0.237 gives Math.round(23.7f) = 24, shown as "24 %". The text
            // style is only taken in variant 0 and stays null otherwise.
            end = Math.round(segment.fraction * 100) + " %";
            style = (R0.P_2) second;
        } else {
            start = (String) first;
            end = (String) second;
        }
        R.S4_2.b(start, j1.h.b(h0.o_2.a, startRef, new app.swipe.ConstraintBlock(endRef, 0)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, style, composer, 0, 3072, 57336);
        R.S4_2.b(end, j1.h.b(h0.o_2.a, endRef, new app.swipe.ConstraintBlock(startRef, 1)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, style, composer, 0, 0, 65534);
        composer.q(false);
        if (this.scope.b != helpersHashCode) {
            V.b_2.h((kotlin.jvm.functions.Function0) this.onHelpersChanged, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
