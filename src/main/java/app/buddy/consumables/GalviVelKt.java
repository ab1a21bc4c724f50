package app.buddy.consumables;

import app.buddy.types.BuddyActivityTypesKt;
import app.consumable3.PelveRixWithName;

/** The active buddy's consumables, in the sheet that records today's consumptions. */
public final class GalviVelKt {
    private GalviVelKt() {
    }

    /**
     * One field per consumable, labelled with its name and holding what was consumed of it today;
     * an edit replaces the consumable in the list with the typed amount, so the sheet saves what is
     * shown.
     */
    public static final void ConsumableList(f0.o_2 consumables, V.o_2 composer, int changed) {
        composer.a0(1129381542);
        for (int i = 0; i < consumables.size(); i++) {
            int index = i;
            PelveRixWithName item = (PelveRixWithName) consumables.get(i);
            composer.Y((int) item.consumableId);
            androidx.compose.material3.TextFields.field(h0.o_2.a, BuddyActivityTypesKt.format(item.consumption), (kotlin.jvm.functions.Function1) text -> {
                consumables.set(index, new PelveRixWithName(item.buddyId, item.consumableId, item.measureType, item.name, item.color, item.iconId, item.iconFileName, item.note, item.recommendedConsumption,
                        BuddyActivityTypesKt.parse((String) text, item.consumption)));
                return kotlin.Unit.INSTANCE;
            }, true, false, BuddyActivityTypesKt.label(item.name), null, null, null, null, null, null, false, composer, 0);
            composer.q(false);
        }
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                ConsumableList(consumables, (V.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Shown while the consumables load. */
    public static final void LoadingIndicator(int changed, V.o_2 composer) {
        BuddyActivityTypesKt.ActivityTypesLoading(changed, composer);
    }
}
