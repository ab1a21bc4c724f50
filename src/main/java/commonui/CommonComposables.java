/*
 * Provides a click wrapper that drops repeat clicks, plus a loading view. debouncedClick keeps one
 * Debounced per onClick in the composer, so its last-click time outlives each call. LoadingView
 * builds its own layout node, then composes progressArc followed by the message text.
 */
package commonui;

import kotlin.jvm.functions.Function0;

/** Small shared pieces of the dashboard and subscription screens. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** onClick, remembered, that ignores a click coming within half a second of the last one it passed on. */
    public static Function0 debouncedClick(Function0 onClick, V.o_2 composer, int changed) {
        composer.Y(1432507181);
        // A fresh Debounced, with no click recorded, is built only when clickChanged is true or
        // remembered equals V.k_2.a; otherwise the existing object comes back with its lastClick.
        boolean clickChanged = composer.h(onClick);
        Object remembered = composer.M();
        if (clickChanged || remembered == V.k_2.a) {
            remembered = new Debounced(onClick);
            composer.j0(remembered);
        }
        composer.q(false);
        return (Function0) remembered;
    }

    /** A progress indicator over the message. */
    public static void LoadingView(String message, V.o_2 composer, int changed) {
        x.z_2 policy = x.y_2.a(x.n_2.e, h0.c_2.E, composer, 48);
        int compositeKeyHash = composer.P;
        Object localMap = composer.n();
        h0.r_2 materialized = h0.a.d(composer, h0.o_2.a);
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
        progressArc(composer);
        R.S4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(true);
    }

    /** The indicator: three quarters of a circle in the primary color, drawn on a canvas. */
    public static void progressArc(V.o_2 composer) {
        // color is read here, outside the draw lambda, which captures it; a sweep of 270 of 360
        // degrees starting from -90 gives the three quarters.
        long color = ((R.x0_2) composer.l(R.z0_2.a)).a;
        n8.u0_2.G(androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 48), (V9.c_2) scope -> {
            q0.d_2 draw = (q0.d_2) scope;
            q0.d_2.Y(draw, color, -90.0F, 270.0F, false, 0L, draw.c(), new q0.h(draw.y(4), 0.0F, 1, 0, 26), 0, 832);
            return kotlin.Unit.INSTANCE;
        }, composer, 6);
    }

    static final class Debounced implements Function0 {
        private final Function0 onClick;
        /**
         * Long.MIN_VALUE marks that nothing has passed yet, and an ignored click does not move it.
         */
        private long lastClick = Long.MIN_VALUE;

        Debounced(Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            long now = android.os.SystemClock.uptimeMillis();
            // The sentinel test must come first, because now - Long.MIN_VALUE overflows to a
            // negative value that would drop the first click. For example, with clicks at 1000,
            // 1300 and 1500 ms, 1000 passes, 1300 is dropped (300 < 500) and 1500 passes (500 >=
            // 500).
            if (lastClick == Long.MIN_VALUE || now - lastClick >= 500) {
                lastClick = now;
                onClick.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
