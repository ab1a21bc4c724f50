package app.util;

import androidx.navigation.NavController;

/** Results a screen leaves for the screen below it (the previous back stack entry's saved state). */
public final class SavedStateHelper {
    private SavedStateHelper() {
    }

    /** navController.previousBackStackEntry?.savedStateHandle?.set(key, value) */
    public static void set(NavController navController, String key, Object value) {
        p2.k_2 previous = navController.getPreviousBackStackEntry();
        if (previous != null) {
            previous.getSavedStateHandle().set(key, value);
        }
    }
}
