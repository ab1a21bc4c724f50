package app.buddy.types;

import app.activity.BuddyActivityTypeWithName;

/** The activity types the active buddy tracks, in the sheet that logs today's activities. */
public final class BuddyActivityTypesKt {
    private static final java.util.Map<String, String> typed = new java.util.HashMap<>();

    private BuddyActivityTypesKt() {
    }

    /**
     * One field per type, labelled with its name and holding today's value; an edit replaces the
     * type in the list with the typed value, so the sheet saves what is shown.
     */
    public static final void ActivityTypesList(f0.o_2 types, V.o_2 composer, int changed) {
        composer.a0(-1740384151);
        for (int i = 0; i < types.size(); i++) {
            int index = i;
            BuddyActivityTypeWithName type = (BuddyActivityTypeWithName) types.get(i);
            composer.Y((int) type.actableId);
            q3.a.i(h0.o_2.a, shown(type), (kotlin.jvm.functions.Function1) text -> {
                typed.put(type.buddyId + ":" + type.actableId, (String) text);
                types.set(index, new BuddyActivityTypeWithName(type.buddyId, type.measureType, type.actableId, type.name, type.color, type.iconId, type.iconFileName, type.note, parse((String) text, type.activity)));
                return kotlin.Unit.INSTANCE;
            }, true, false, null, label(type.name), null, null, null, null, null, null, false, null, null, null, false, 0, 0, composer, 0, 0, 1048496);
            composer.q(false);
        }
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                ActivityTypesList(types, (V.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Shown while the types load. */
    public static final void ActivityTypesLoading(int changed, V.o_2 composer) {
        app.ui.common.UiHelpers.Spinner(null, 0, 0L, 0.0F, composer, 0, 15);
    }

    /** A field's label slot showing text. */
    public static kotlin.jvm.functions.Function2 label(String text) {
        return (c, flags) -> {
            R.S4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The text last typed for the type while it still reads as the stored value, else the value formatted. */
    private static String shown(BuddyActivityTypeWithName type) {
        String text = typed.get(type.buddyId + ":" + type.actableId);
        return text != null && parse(text, Double.NaN) == type.activity ? text : format(type.activity);
    }

    /** A value as a field shows it: whole numbers without a fraction. */
    public static String format(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    /** The typed number, or the previous value while the text is not one. */
    public static double parse(String text, double previous) {
        try {
            return text.isBlank() ? 0.0 : Double.parseDouble(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return previous;
        }
    }
}
