package app.functions;

/** A callback that does nothing: the default of an omitted action parameter (kind 24: a sheet's dismiss and save). */
public final class NoOpFunction0 implements V9.a {
    public final int kind;

    public NoOpFunction0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
