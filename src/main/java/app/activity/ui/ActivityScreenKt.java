package app.activity.ui;

import app.activity2.ActivityResult;
import app.activity2.ActivityViewModel;

/** The activity types screen (route activity_types). */
public final class ActivityScreenKt {
    private ActivityScreenKt() {
    }

    /**
     * Shows the activity types of the view model. A type's delete action removes it; the route
     * hands this screen no navigation, so opening a type and the add action stay on the list.
     */
    public static final void ScreenWithViewModel(ActivityViewModel viewModel, V.o_2 composer, int changed) {
        W9.k_2.e(viewModel, "viewModel");
        composer.a0(1610932145);
        ActivityResult uiState = (ActivityResult) da.j_2.r(viewModel.uiState, composer).getValue();
        composer.Y(1610936020);
        Object remembered = composer.M();
        if (remembered == V.k_2.a) {
            remembered = new DeleteActivityTypeTask(viewModel);
            composer.j0(remembered);
        }
        composer.q(false);
        kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) remembered;
        app.ui.util.DialogHelpers.ScreenContent(uiState, NoAction.INSTANCE, NoAction.INSTANCE, onDelete, (androidx.compose.runtime.Composer) composer, 0);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestart(viewModel, changed);
        }
    }
}
