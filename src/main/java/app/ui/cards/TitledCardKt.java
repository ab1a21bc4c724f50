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
     * daily reminder switch with its time), and the time picker its time field opens (a dialog holding the picker's card). onTheme gets the picked theme, onDailyReminder the switch, onTime the picked time.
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
                app.ui.util3.ComposeUiUtils.DialogHost(dismiss, new h1.o_2(7), d0.i_2.d(-1405512817, (V9.e_2) (c, ch) -> {
                    R.L3_2.d(null, F.e_2.a(12), null, null, null, d0.i_2.d(-1405512818, new app.ui.dialog.DialogLambda(dismiss, picked), (V.o_2) c),
                            (V.o_2) c, 196608, 29);
                    return Unit.INSTANCE;
                }, composer), composer, 0);
            }
        }
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.buddies.ui.ScreenContentLambda(state, onTheme, onDailyReminder, onTime, changed, 10);
        }
    }
    /**
     * A card in the given shape, colours and elevation, bordered in borderColor when showBorder is
     * set, holding the title row: the icon (iconRes, else icon) tinted iconTint, then the title in
     * titleColor and fontWeight when showTitle is set. While enabled a tap runs onClick and a long
     * press onLongClick. TitledLambda restarts it with the same arguments.
     */
    public static final void TitledCard(h0.r_2 modifier, String title, long titleColor, boolean showTitle, V0.n_2 fontWeight, float elevation,
            compose.graphics.J_2 shape, long containerColor, long contentColor, long borderColor, Integer iconRes, u0.f_2 icon, boolean showBorder,
            long iconTint, boolean enabled, boolean selected, V9.a onClick, V9.a onLongClick, V.o_2 composer, int changed, int defaults) {
        composer.a0(-1405510044);
        h0.r_2 press = androidx.compose.foundation.a.f(modifier, null, enabled ? onLongClick : null, enabled ? onClick : null, 0);
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            V.o_2 inner = (V.o_2) c;
            if (iconRes != null) {
                R.l2_2.a(app.res.ResourceResolver.painterResource(iconRes, inner), null, null, iconTint, inner, 0, 4);
            } else if (icon != null) {
                R.l2_2.b(icon, null, null, iconTint, inner, 0, 4);
            }
            if (showTitle) {
                R.S4_2.b(title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
        R.L3_2.d(press, shape, material.Card.colors(containerColor, contentColor, composer, 0, 0), elevation,
                showBorder ? borderColor : null, content, composer, 0, 0);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.menu.TitledLambda(modifier, title, titleColor, showTitle, fontWeight, elevation, shape, containerColor, contentColor, borderColor,
                    iconRes, icon, showBorder, iconTint, enabled, selected, onClick, onLongClick, changed, defaults);
        }
    }
}
