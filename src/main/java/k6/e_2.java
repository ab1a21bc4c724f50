package k6;

/** The GalviVel screen's default item action: takes the (consumable id, buddy id) pair and does nothing. */
public final class e_2 implements V9.e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ((Long) first).getClass();
        ((Long) second).getClass();
        return kotlin.Unit.INSTANCE;
    }
}
