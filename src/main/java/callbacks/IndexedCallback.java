package callbacks;

/** The viewed photo's new size (a packed IntSize): its width goes to the viewer's size state. */
public final class IndexedCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final V.e0_2 sizeState;

    public IndexedCallback(int kind, V.e0_2 sizeState) {
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object size) {
        sizeState.i((float) (((Number) size).longValue() >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
