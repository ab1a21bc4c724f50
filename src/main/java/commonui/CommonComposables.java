package commonui;

import kotlin.jvm.functions.Function0;

/** Small shared pieces of the dashboard and subscription screens. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** onClick, remembered, that ignores a click coming within half a second of the last one it passed on. */
    public static Function0 debouncedClick(Function0 onClick, V.o_2 composer, int changed) {
        composer.Y(1432507181);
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
        compose.foundation.Layouts.node(composer, "Column", androidx.compose.foundation.layout.c_2.a, compose.foundation.Layouts.column(x.n_2.e, h0.c_2.E), x.A_2.a_2, (scope, c, flags) -> {
            compose.foundation.Layouts.leaf((V.o_2) c, "CircularProgressIndicator", h0.o_2.a);
            R.S4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    static final class Debounced implements Function0 {
        private final Function0 onClick;
        private long lastClick = Long.MIN_VALUE;

        Debounced(Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            long now = android.os.SystemClock.uptimeMillis();
            if (lastClick == Long.MIN_VALUE || now - lastClick >= 500) {
                lastClick = now;
                onClick.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
