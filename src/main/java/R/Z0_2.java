/*
 * Lays out a card's title and its text in a constraint layout scope, with each text placed through
 * a ConstraintBlock that refers to the other text. On every pass that is not skipped it writes
 * Unit to contentTracker, records the scope's helper hash, calls scope.e(), creates the two
 * references and emits both texts. Last it compares the hash and calls onHelpersChanged through
 * V.b_2.h if the hash moved.
 */
package R;

import V.o_2;

/**
 * The constraint-layout content of a card (ScreenLambda 3): the card's title and its text,
 * each constrained to the other.
 */
public final class Z0_2 implements V9.e_2 {
    public final V.Z_2 contentTracker;
    public final j1.h scope;
    public final kotlin.jvm.functions.Function0 onHelpersChanged;
    public final app.cards.CardState card;
    public final int variant;

    public Z0_2(V.Z_2 contentTracker, j1.h scope, kotlin.jvm.functions.Function0 onHelpersChanged, app.cards.CardState card, int variant) {
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.card = card;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // When the changed bits masked with 3 equal 2 and composer.C() is true, composer.S() runs
        // and the tracker, references and helpers are all left untouched.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        this.contentTracker.setValue(kotlin.Unit.INSTANCE);
        // The hash is read before scope.e() and before the references are created, so a different
        // value at the end means this pass changed the helpers.
        int helpersHashCode = this.scope.b;
        this.scope.e();
        composer.Y(1200550679);
        j1.h refs = this.scope.d().a;
        // The two references are created in a fixed order. The title's ConstraintBlock gets
        // textRef with 0, and the text's gets titleRef with 1.
        j1.c_2 titleRef = refs.c();
        j1.c_2 textRef = refs.c();
        // The title uses the value W2.f_2.C(18) and ThemeTypography.titleFont, while the text
        // keeps the default style arguments.
        S4_2.b(card.title, j1.h.b(h0.o_2.a, titleRef, new app.swipe.ConstraintBlock(textRef, 0)), 0L, W2.f_2.C(18), null, null,
                app.ui.theme.ThemeTypography.titleFont, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122872);
        S4_2.b(card.text, j1.h.b(h0.o_2.a, textRef, new app.swipe.ConstraintBlock(titleRef, 1)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(false);
        // onHelpersChanged runs only on passes where the helper hash differs from the value read
        // at the start.
        if (this.scope.b != helpersHashCode) {
            V.b_2.h(this.onHelpersChanged, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
