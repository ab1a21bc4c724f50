/*
 * Provides two shared content callbacks chosen by kind. Kind 0 draws nothing, and any other kind
 * calls F_2.a_2.a with the scheme color A passed through q_2.b at 0.5f. Both skip drawing through
 * composer.S() when the changed test holds.
 */
package app.ui.dialog;

import kotlin.Unit;

import R.F_2;
import R.x0_2;
import R.z0_2;

import V.o_2;

import compose.graphics.q_2;

public final class ContentLambda implements V9.e_2 {
    public static final ContentLambda EMPTY_CONTENT = new ContentLambda(0);

    public static final ContentLambda DIVIDER_CONTENT = new ContentLambda(1);

    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                // For example, changed 2 or 6 masks to 2, so composer.C() is consulted; changed 3
                // masks to 3 and goes straight on.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    x0_2 colorScheme = (x0_2) composer.l(z0_2.a);
                    F_2.a_2.a(null, 0.0f, 0.0f, null, q_2.b(0.5f, colorScheme.A), composer, 196608, 15);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
