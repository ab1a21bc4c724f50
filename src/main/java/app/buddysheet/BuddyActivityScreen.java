package app.buddysheet;

import app.activity.ActivityScreens;
import app.buddy.activity.BuddyActivityState;
import app.buddy.activity.BuddyActivityViewModel;
import app.data.NavActionLambda;

/** The bottom sheet of route add_all_activities. */
public final class BuddyActivityScreen {
    private BuddyActivityScreen() {
    }

    /**
     * Collects the view model's state for ActivityScreens.ActivityScreen: saving stores the edited
     * values and then closes the sheet through onClose, which also leaves a failed load; onManageTypes
     * opens the tracked types.
     */
    public static final void BuddyActivitySheet(BuddyActivityViewModel viewModel, NavActionLambda onClose, NavActionLambda onManageTypes, V.o_2 composer, int changed) {
        W9.k_2.e(viewModel, "viewModel");
        composer.a0(-826402317);
        BuddyActivityState uiState = (BuddyActivityState) da.j_2.r(viewModel.uiState, composer).getValue();
        composer.Y(-826398210);
        Object remembered = composer.M();
        if (remembered == V.k_2.a) {
            remembered = new SaveBuddyActivities(viewModel, onClose);
            composer.j0(remembered);
        }
        composer.q(false);
        ActivityScreens.ActivityScreen(uiState, (kotlin.jvm.functions.Function1) remembered, onManageTypes, onClose, composer, 0);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                BuddyActivitySheet(viewModel, onClose, onManageTypes, (V.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
