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
        Object base = (defaults & 1) != 0 || modifier == null ? h0.o_2.a : modifier;
        compose.foundation.Layouts.node(composer, "Column", androidx.compose.foundation.a.b((androidx.compose.ui.Modifier) base, color, null),
                compose.foundation.Layouts.column(x.n_2.c, h0.c_2.D), x.A_2.a_2, (scope, c, flags) -> {
                    V.o_2 column = (V.o_2) c;
                    R.S4_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 131070);
                    if (entry != null) {
                        R.S4_2.b(entry.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        V.r0_2 scope = composer.u();
        if (scope != null) {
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
