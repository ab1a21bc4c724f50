package lists;

import R.S4_2;

import kotlin.jvm.functions.Function0;

/** The rows of the app's lists: a buddy row and a consumable row. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** A buddy of the list (its pair's second, shown by name): tapping it runs onClick, the delete button onDelete. */
    public static final void BuddyRow(Object modifier, java.util.List buddies, kotlin.Pair buddy, Object leading, Object trailing, Function0 onDelete, Function0 onClick,
            Object colors, V.o_2 composer, int changed) {
        composer.a0(-1189609012);
        h0.r_2 clickable = androidx.compose.foundation.a.e(7, (V9.a) onClick::invoke, h0.o_2.a, null, false);
        S4_2.b(String.valueOf(buddy.getSecond()), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        button("✕", onDelete, composer);
        composer.u();
    }

    /** A consumable: its label and details; tapping it runs onSelect, the edit button onEdit. */
    public static final void ConsumableRow(Object modifier, Object icon, String description, Object value, String label, Object detail, Object trailing, Function0 onEdit,
            Function0 onSelect, V.o_2 composer, int changed) {
        composer.a0(-1635120032);
        h0.r_2 clickable = androidx.compose.foundation.a.e(7, (V9.a) onSelect::invoke, h0.o_2.a, null, false);
        S4_2.b(label, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        S4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (detail != null) {
            S4_2.b(String.valueOf(detail), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        button("✎", onEdit, composer);
        composer.u();
    }

    private static void button(String text, Function0 onClick, V.o_2 composer) {
        R.L3_2.k(onClick, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            compose.foundation.Elements.text((V.o_2) c, text, null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
    }
}
