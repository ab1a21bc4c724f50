package screens;

import androidx.lifecycle.SavedStateHandle;

/** The app's navigation host. */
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
        new app.menu.ComposableBlock(navController, icon, period, 2).invoke(composer, changed);
    }
}
