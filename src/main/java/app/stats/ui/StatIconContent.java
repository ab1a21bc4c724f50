package app.stats.ui;

/** The badge of a ranked stat card: its place in the list, counted from 1. Kinds 0 and 1 show the same. */
public final class StatIconContent implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final int kind;

    public StatIconContent(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        R.S4_2.b(String.valueOf(index + 1), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, new c1.k_2(3), 0L, 0, false, 0, 0, null, null, (V.o_2) composer, 0, 0, 130556);
        return kotlin.Unit.INSTANCE;
    }
}
