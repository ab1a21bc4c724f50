package app.ui.dialog;

/** The constraint blocks of the dialog item that need no other reference: the image at the top start. */
public final class HashUtils {
    public static final V9.c_2 imageConstraints = scopeArg -> {
        j1.b_2 scope = (j1.b_2) scopeArg;
        W2.c_2.l(scope.d, scope.c.d, 0.0F, 6);
        I.q_2.p(scope.e, scope.c.e, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    };

    private HashUtils() {
    }
}
