package L5;

/** The date dialog's confirm slot: empty, the content row holds both buttons. */
public final class f_2 {
    public static final d0.d_2 a = new d0.d_2(-1032485137, (V9.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private f_2() {
    }
}
