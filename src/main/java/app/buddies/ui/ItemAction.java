package app.buddies.ui;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * A row's click, by kind: 0 marks the buddy of the row for deletion (its pair's first in the
 * state), 1 hands the buddy's pair to the callback, 3 hands the day to the callback.
 */
public final class ItemAction implements V9.a {
    public final int kind;
    public final Object target;
    public final Object value;

    public ItemAction(Pair buddy, int kind, V.Z_2 idToDelete) {
        this.kind = kind;
        this.target = idToDelete;
        this.value = buddy;
    }

    public ItemAction(int kind, Function1 callback, Pair buddy, boolean selected) {
        this.kind = kind;
        this.target = callback;
        this.value = buddy;
    }

    public ItemAction(Function1 callback, int kind, kotlinx.datetime.LocalDate date) {
        this.kind = kind;
        this.target = callback;
        this.value = date;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            ((V.Z_2) target).setValue(((Pair) value).getFirst());
        } else {
            ((Function1) target).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
