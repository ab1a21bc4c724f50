package app.feedback;

/** Feedback composables. */
public final class RememberCallback {
    private RememberCallback() {
    }

    /** A line of text in the theme's error colour. */
    public static void ErrorMessage(String message, V.o_2 composer, int changed) {
        long error = ((R.x0_2) composer.l(R.z0_2.a)).w;
        R.S4_2.b(message, null, error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131066);
    }
}
