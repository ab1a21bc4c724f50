/*
 * Draws a clickable node whose modifier comes from onRetry and the given modifier, then places the
 * icon of iconRes, the title and the message inside it, in that order. A restart lambda set on the
 * recompose scope runs ErrorView again with the same arguments.
 */
package app.errors;

import R.S4_2;
import R.l2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The screens' error state. */
public abstract class ErrorComposables {

    /** The error's icon, title and message; tapping it runs onRetry. */
    public static final void ErrorView(Object modifier, int iconRes, String title, String message, Function0 onRetry, V.o_2 composer, int changed, int defaults) {
        W9.k_2.e(title, "title");
        W9.k_2.e(message, "message");
        composer.a0(-1059321458);
        h0.r_2 clickable = androidx.compose.foundation.a.e(7, onRetry, (androidx.compose.ui.Modifier) modifier, null, false);
        x.z_2 columnPolicy = x.y_2.a(x.n_2.g(8), h0.c_2.E, composer, 54);
        int compositeKey = V.b_2.q(composer);
        V.l0_2 localMap = composer.y();
        h0.r_2 materialized = h0.a.d(composer, clickable);
        G0.h nodeFactory = G0.i_2.a();
        // With B() true nodeFactory goes to m, else m0 runs; either way the policy, localMap and
        // materialized modifier are then written through V.b_2.y with the G0.i_2 setters.
        composer.c0();
        if (composer.B()) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.c(), columnPolicy);
        V.b_2.y(composer, G0.i_2.e(), localMap);
        G0.g_2 setKeyHash = G0.i_2.b();
        // setKeyHash is applied only when B() is true or the value M() returns differs from
        // compositeKey.
        if (composer.B() || !W9.k_2.a(composer.M(), compositeKey)) {
            g4.b_2.y(compositeKey, composer, compositeKey, setKeyHash);
        }
        V.b_2.y(composer, G0.i_2.d(), materialized);
        l2_2.a(Y9.a.L(iconRes, composer), null, null, 0L, composer, 48, 12);
        S4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        S4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.s();
        runtime.RecomposeScope scope = composer.u();
        if (scope != null) {
            // defaults is passed on unchanged, while changed gets its low bit set before going
            // through V.b_2.B.
            scope.d = (Function2) (c, flags) -> {
                ErrorView(modifier, iconRes, title, message, onRetry, (V.o_2) c, V.b_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
