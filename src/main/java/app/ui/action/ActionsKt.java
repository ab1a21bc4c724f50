package app.ui.action;

/** actionContent: the empty state's action, remembered while the action stays the same. */
public final class ActionsKt {
    private ActionsKt() {
    }

    public static kotlin.jvm.functions.Function0 actionContent(V9.a action, V.o_2 composer, int changed) {
        composer.Y(-1411520313);
        boolean actionChanged = composer.j(action);
        Object remembered = composer.M();
        if (actionChanged || remembered == V.k_2.a) {
            remembered = action;
            composer.j0(remembered);
        }
        composer.q(false);
        return (kotlin.jvm.functions.Function0) remembered;
    }
}
