package w6;

/** The app's accent colours: g is the gold of filled rating stars. */
public final class a {
    public static final long g = compose.graphics.F_2.d(4294951175L);

    private a() {
    }
}
