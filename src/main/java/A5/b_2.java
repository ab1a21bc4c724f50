package A5;

/** A Function0 wrapper: kind 10 forwards to the captured onDismiss (the dialog's dismiss request). */
public final class b_2 implements V9.a {
    public final int kind;
    public final kotlin.jvm.functions.Function0 target;

    public b_2(int kind, kotlin.jvm.functions.Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
