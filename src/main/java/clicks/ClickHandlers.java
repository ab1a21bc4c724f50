package clicks;

import kotlin.jvm.functions.Function0;

/** A click handler remembered across recompositions that always runs the latest onClick it was given. */
public final class ClickHandlers implements V9.a {
    private Function0 onClick;

    private ClickHandlers() {
    }

    public static Function0 rememberClick(Function0 onClick, V.o_2 composer, int changed) {
        composer.Y(-1129421340);
        Object remembered = composer.M();
        if (remembered == V.k_2.a) {
            remembered = new ClickHandlers();
            composer.j0(remembered);
        }
        composer.q(false);
        ClickHandlers handler = (ClickHandlers) remembered;
        handler.onClick = onClick;
        return handler;
    }

    @Override
    public final Object invoke() {
        return this.onClick.invoke();
    }
}
