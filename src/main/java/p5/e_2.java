package p5;

/** Dismisses the GalviVel screen's delete confirmation: no id awaits it any more. */
public final class e_2 implements V9.a {
    public final V.Z_2 pendingId;
    public final int kind;

    public e_2(V.Z_2 pendingId, int kind) {
        this.pendingId = pendingId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        pendingId.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
