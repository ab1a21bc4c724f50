package screens;

import androidx.lifecycle.SavedStateHandle;

import app.menu.CallbackAction;
import app.shared.support.UiHelpersKt;

import model.DialogInfo;

/** The app's navigation host and the information dialog shown above it. */
public final class AppScreens {
    private AppScreens() {
    }

    /**
     * The NavHost over every destination, from "splash". The icon and the period a sheet hands back
     * (stored as "icon" and "period" in the current entry's saved state) go to the destinations
     * that take them.
     */
    public static void AppNavHost(p2.C_2 navController, V.o_2 composer, int changed) {
        p2.k_2 entry = (p2.k_2) V.b_2.k(navController.D, null, null, composer, 48, 2).getValue();
        SavedStateHandle results = entry != null ? entry.getSavedStateHandle() : null;
        Object icon = results != null ? results.get("icon") : null;
        Object period = results != null ? results.get("period") : null;
        new app.menu.ComposableBlock(navController, period, icon, 2).invoke(composer, changed);
    }

    /**
     * The information dialog: the dialog icon in the info's colour, its title and message, and one
     * button confirming it; dismissing it (cancelable or not, as given) calls onDismiss.
     */
    public static void InfoDialog(DialogInfo info, CallbackAction onConfirm, V9.a onDismiss, boolean cancelable, V.o_2 composer, int changed) {
        String title = J9.C_2.R(info.title, composer);
        String message = J9.C_2.R(info.message, composer);
        String confirm = J9.C_2.R(info.confirm, composer);
        // default mask: the icon (1) and the negative button (0x20) take their defaults
        UiHelpersKt.ConfirmDialog(null, info.color, title, message, confirm, null, onConfirm, onDismiss, cancelable, (runtime.Composer) composer, 0, 0x21);
    }
}
