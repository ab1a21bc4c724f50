/*
 * Holds two composable bodies chosen by kind and shared as singletons. CONTENT (0) draws nothing
 * and only skips its group when allowed. MENU (1) passes a label of "Menu" to R.l2_2.a unless the
 * composer skips.
 */
package app.data;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableMenuLambda implements Function2 {

    public static final ComposableMenuLambda MENU = new ComposableMenuLambda(1);
    public static final ComposableMenuLambda CONTENT = new ComposableMenuLambda(0);

    public final int kind;

    public ComposableMenuLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // Both cases run the same skip test, so they differ only in what is drawn when the
                // test fails. Each returns Unit.INSTANCE because Function2 must return an object.
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first argument is built from resource 2131165391 through b7.b_2.W and
                    // u0.b_2.c. The value consumed from R.z0_2.a supplies field a.
                    R.l2_2.a(u0.b_2.c(b7.b_2.W(2131165391, composer), composer), "Menu", null,
                            ((R.x0_2) composer.consume(R.z0_2.a)).a, composer, 56, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
