package app.menu;

/**
 * Composable content that draws nothing; it only skips when the composer allows it.
 */
public final class NoOpLambda implements V9.e_2 {
    /**
     * The single instance wrapped by Lambdas.noOpLambda. The class holds no state.
     */
    public static final NoOpLambda instance = new NoOpLambda();

    public NoOpLambda() {
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final V.o_2 composer = (V.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.S();
        }

        return kotlin.Unit.INSTANCE;
    }
}
