package app.ui.cards;

import app.reminder.state.ReminderState;
import app.reminder.state.ReminderStateSuccess;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The titled settings cards. */
public final class TitledCardKt {
    private TitledCardKt() {
    }

    /**
     * The settings list once the stored values are loaded (ComposeLambda 7: the theme choice and the
     * daily reminder switch with its time), and the time picker its time field opens. onTheme gets the picked theme, onDailyReminder the switch, onTime the picked time.
     */
    public static final void TitledCard(ReminderState state, Function1 onTheme, Function1 onDailyReminder, Function1 onTime,
            androidx.compose.runtime.Composer composerArg, int changed) {
        V.o_2 composer = (V.o_2) composerArg;
        composer.a0(-1405514012);
        composer.Y(-1405513890);
        Object remembered = composer.M();
        if (remembered == V.k_2.a) {
            remembered = V.b_2.u(Boolean.FALSE);
            composer.j0(remembered);
        }
        composer.q(false);
        runtime.MutableState showTimePicker = (runtime.MutableState) remembered;
        if (state instanceof ReminderStateSuccess) {
            // The theme row takes a V9.c_2 and the reminder switch a functions.Function1.
            V9.c_2 onSelectTheme = onTheme::invoke;
            functions.Function1 onSwitch = onDailyReminder::invoke;
            s6.h.e(null, null, null, false, null, null, null, true, null, new app.buddies.ui.ComposeLambda(state, onSelectTheme, onSwitch, showTimePicker, 7),
                    composer, 0, 511);
            if ((Boolean) showTimePicker.getValue()) {
                V9.a dismiss = () -> {
                    showTimePicker.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                V9.c_2 picked = time -> {
                    showTimePicker.setValue(Boolean.FALSE);
                    return onTime.invoke(time);
                };
                R.W0_2.a(dismiss, null, null, null, null, 0.0F, null, null, d0.i_2.d(-1405512817, new app.ui.dialog.DialogLambda(picked, dismiss, 1), composer),
                        composer, 0, 8);
            }
        }
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.buddies.ui.ScreenContentLambda(state, onTheme, onDailyReminder, onTime, changed, 10);
        }
    }
}
