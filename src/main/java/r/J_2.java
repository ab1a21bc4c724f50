/*
 * Composable helpers for the mood card, plus a content-type parse. a builds a composer node from
 * the policy x.y_2.a returns, the current locals, the composite key hash and the base modifier
 * with color applied. It then emits the summary and, when present, the entry time as texts. b
 * draws the Mood icon from compose.ui.Icons; both register restart lambdas carrying their original
 * arguments.
 */
package r;

import kotlinx.datetime.LocalDateTime;

/** The mood card's summary and icon. */
public final class J_2 {
    private J_2() {
    }

    /** A mood summary: its text and when it was logged, on a patch of color. */
    public static final void a(h0.r_2 modifier, String summary, LocalDateTime entry, long color, V.o_2 composer, int changed, int defaults) {
        W9.k_2.e(summary, "summary");
        composer.a0(1049357301);
        // Bit 0 of defaults, or a null modifier, selects h0.o_2.a: defaults 1 ignores a passed
        // modifier, while defaults 0 keeps it.
        Object base = (defaults & 1) != 0 || modifier == null ? h0.o_2.a : modifier;
        x.z_2 policy = x.y_2.a(x.n_2.c, h0.c_2.D, composer, 0);
        int compositeKeyHash = composer.P;
        Object localMap = composer.n();
        h0.r_2 materialized = h0.a.d(composer, androidx.compose.foundation.a.b((androidx.compose.ui.Modifier) base, color, null));
        composer.c0();
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, policy);
        V.b_2.y(composer, G0.i_2.e, localMap);
        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
            g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, G0.i_2.g);
        }
        V.b_2.y(composer, G0.i_2.d, materialized);
        R.S4_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // A null entry leaves only the summary; otherwise LocalDateTime.toString supplies its
        // ISO-8601 form as the second text.
        if (entry != null) {
            R.S4_2.b(entry.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.q(true);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the original modifier and defaults rather than base, so each
            // replay chooses the default again.
            scope.d = new app.mood.ui.MoodSummaryLambda(modifier, summary, entry, color, changed, defaults);
        }
    }

    /** The mood icon. */
    public static final void b(h0.r_2 modifier, V.o_2 composer, int changed, int defaults) {
        composer.a0(1049372188);
        Object base = (defaults & 1) != 0 || modifier == null ? h0.o_2.a : modifier;
        R.IconKt.a(compose.ui.Icons.get("Mood"), null, base, 0L, composer, 0, 8);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.mood.ui.MoodIconLambda(modifier, changed, defaults);
        }
    }

    /** ContentType.parse(value) under the name the Content-Type readers of ScreenLayouts call. */
    public static s9.d_2 i(String value) {
        return s9.d_2.parse(value);
    }
}
