package actions;

/** A single tap on the viewed photo; zooming is the double tap's, so a single tap changes nothing. */
public final class IndexedAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
