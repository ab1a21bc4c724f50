package item;

import R.S4_2;

import kotlin.jvm.functions.Function1;

/** One choice of a row of choices, shown by its id and marked while selected. */
public final class SelectableItemKt {
    private SelectableItemKt() {
    }

    /** Tapping it hands its id to onSelect. */
    public static final void SelectableItem(h0.r_2 modifier, long id, boolean selected, Function1 onSelect, V.o_2 composer, int changed, int defaults) {
        composer.a0(-428839520);
        Object base = (defaults & 1) != 0 || modifier == null ? h0.o_2.a : modifier;
        h0.r_2 clickable = androidx.compose.foundation.a.e(7, (V9.a) () -> onSelect.invoke(id), (h0.r_2) base, null, false);
        S4_2.b(selected ? id + " ✓" : String.valueOf(id), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                SelectableItem(modifier, id, selected, onSelect, (V.o_2) c, V.b_2.B(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
