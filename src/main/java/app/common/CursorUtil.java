package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import V.o_2;

/** The app's buttons and confirmation dialog, and the period label of the event form. */
public abstract class CursorUtil {

    private static d0.d_2 label(int key, String text, o_2 composer) {
        return d0.i_2.d(key, (V9.f_2) (scope, c, ch) -> {
            R.S4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A button with the label; it takes taps while enabled (default: enabled, bit 2 of defaults). */
    public static final void ActionButton(androidx.compose.ui.Modifier modifier, String label, boolean enabled, Function0 onClick, o_2 composer,
            int changed, int defaults) {
        composer.a0(-1863716417);
        R.L3_2.k(onClick, modifier, (defaults & 4) != 0 || enabled, null, null, null, null, null, null, label(-1863716290, label, composer), composer,
                0, 508);
        composer.u();
    }

    /** The main button of a form or card under the name its screens call. */
    public static final void PrimaryButton(androidx.compose.ui.Modifier modifier, String label, boolean enabled, Function0 onClick, o_2 composer,
            int changed, int defaults) {
        ActionButton(modifier, label, enabled, onClick, composer, changed, defaults);
    }

    /** A confirmation dialog: the title and text, then the dismiss and confirm buttons. */
    public static final void ConfirmDialog(String title, String text, String confirmText, String dismissText, Function0 onDismiss, Function0 onConfirm,
            o_2 composer, int changed) {
        composer.a0(-506329157);
        V9.a dismiss = onDismiss instanceof V9.a ? (V9.a) onDismiss : onDismiss::invoke;
        d0.d_2 content = d0.i_2.d(-506328958, (V9.e_2) (c, ch) -> {
            o_2 dialogComposer = (o_2) c;
            R.L3_2.d(null, null, null, null, null, d0.i_2.d(-506328860, (V9.f_2) (scope, ic, ich) -> {
                o_2 inner = (o_2) ic;
                R.S4_2.b(title, null, 0L, W2.f_2.C(20), null, null, app.ui.theme.ThemeTypography.titleFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, inner, 0, 0, 131062);
                R.S4_2.b(text, null, 0L, 0L, null, null, app.ui.theme.ThemeTypography.bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner,
                        0, 0, 131070);
                R.L3_2.k(onDismiss, null, true, null, null, null, null, null, null, label(-506328500, dismissText, inner), inner, 0, 510);
                R.L3_2.k(onConfirm, null, true, null, null, null, null, null, null, label(-506328390, confirmText, inner), inner, 0, 510);
                return Unit.INSTANCE;
            }, dialogComposer), dialogComposer, 196608, 31);
            return Unit.INSTANCE;
        }, composer);
        app.ui.util3.ComposeUiUtils.DialogHost(dismiss, new h1.o_2(7), content, composer, 0);
        composer.u();
    }

    /** The period row of the event form: the period's name; a tap opens the period choice. */
    public static final void drawTextContent(h0.r_2 modifier, Object period, app.menu.CallbackAction onClick, o_2 composer, int changed) {
        composer.a0(1154205003);
        R.S4_2.b(period != null ? period.toString() : "", androidx.compose.foundation.a.e(7, onClick, modifier, null, true), 0L, W2.f_2.C(16), null, null,
                app.ui.theme.ThemeTypography.bodyFont, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131060);
        composer.u();
    }
}
