package callbacks;

import kotlin.jvm.functions.Function0;

/** remember for click callbacks. */
public final class RememberCallback {
    private RememberCallback() {
    }

    /** The callback, kept in the composition while the same callback is passed. */
    public static Function0 remember(Function0 callback, V.o_2 composer, int changed) {
        composer.Y(-1939218442);
        boolean callbackChanged = composer.h(callback);
        Object remembered = composer.M();
        if (callbackChanged || remembered == V.k_2.a) {
            remembered = callback;
            composer.j0(remembered);
        }
        composer.q(false);
        return (Function0) remembered;
    }
}
