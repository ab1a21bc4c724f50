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
        String delete = J9.C_2.R(com.lorravia.mybuddy.R.string.delete_buddy, composer);
        R.L3_2.g(onDelete, null, true, null, null, d0.i_2.d(-1189607441, (V9.e_2) (c, ch) -> {
            R.l2_2.b(app.icons.IconSource.defaultIcon(), delete, null, 0L, (V.o_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 196608, 30);
        composer.u();
    }

    /** A consumable: its label and details; tapping it runs onSelect, the button onEdit (the caller's slot that asks to delete it). */
    public static final void ConsumableRow(Object modifier, Object icon, String description, Object value, String label, Object detail, Object trailing, Function0 onEdit,
            Function0 onSelect, V.o_2 composer, int changed) {
        composer.a0(-1635120032);
        h0.r_2 clickable = androidx.compose.foundation.a.e(7, (V9.a) onSelect::invoke, h0.o_2.a, null, false);
        S4_2.b(label, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        S4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (detail != null) {
            S4_2.b(String.valueOf(detail), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        String delete = J9.C_2.R(com.lorravia.mybuddy.R.string.delete, composer);
        R.L3_2.k(onEdit, null, true, null, null, null, null, null, null, d0.i_2.d(-1635118310, (V9.f_2) (scope, c, ch) -> {
            S4_2.b(delete, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306368, 2);
        composer.u();
    }
}
