// Stand-in for material3's DatePicker (b) and rememberDatePickerState (o) under the obfuscated name R.D1.
package R;

import androidx.compose.material3.Nodes;

import java.util.Locale;

public final class D1 {
    private D1() {
    }

    /** rememberDatePickerState(): no selection, years 1900..2100, picker mode, every date selectable. */
    public static E1_2 o(V.o_2 composer) {
        composer.Y(-1124373613);
        Object state = composer.M();
        if (state == V.k_2.a) {
            Locale locale = compose.ComposeHost.current().activity.getResources().getConfiguration().getLocales().get(0);
            state = new E1_2(null, null, new kotlin.ranges.IntRange(1900, 2100), 0, R0_2.ALL_DATES, locale);
            composer.j0(state);
        }
        composer.t();
        return (E1_2) state;
    }

    /**
     * DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): a node
     * "DatePicker" (state = the E1_2, selectedDateMillis) holding the title (default: "Select date") and headline given. As in the
     * picker's input mode, a date typed as yyyy-MM-dd (onValueChange) in its field labelled "Date" selects it; value shows the selection.
     */
    public static void b(E1_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors,
            V.o_2 composer, int changed, int mask) {
        compose.Node node = Nodes.open(composer, "DatePicker", (mask & 2) != 0 ? null : modifier);
        Long selected = state.b();
        node.set("state", state).set("selectedDateMillis", selected).set("label", "Date")
                .set("value", selected == null ? "" : java.time.LocalDate.ofEpochDay(Math.floorDiv(selected, 86400000L)).toString())
                .set("onValueChange", (kotlin.jvm.functions.Function1<String, kotlin.Unit>) text -> {
                    state.setSelectedDateMillis(java.time.LocalDate.parse(text.trim()).toEpochDay() * 86400000L);
                    return kotlin.Unit.INSTANCE;
                });
        if ((mask & 8) != 0) {
            // The default title, DatePickerDefaults.DatePickerTitle, as material3 words it.
            S4_2.b("Select date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            Nodes.slot(title, composer);
        }
        Nodes.slot((mask & 16) != 0 ? null : headline, composer);
        Nodes.close(composer);
    }
}
