package viewer;

/** The photo viewer's close button content: a close icon. */
public final class ViewerSingletons {
    public static final d0.d_2 content = new d0.d_2(-1360232575, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        R.IconKt.a(compose.ui.Icons.get("Close"), "Close", h0.o_2.a, 0L, (V.o_2) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ViewerSingletons() {
    }
}
