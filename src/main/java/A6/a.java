package A6;

/**
 * The do-nothing default callbacks: 11 for a rating change (Float), 15 for a picked date
 * (LocalDate), 19 for a selected chart point (Integer). Each only rejects a null argument.
 */
public final class a implements V9.c_2 {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
        return kotlin.Unit.INSTANCE;
    }
}
