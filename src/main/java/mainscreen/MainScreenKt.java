package mainscreen;

import app.data.HomeViewModel;
import app.data.NavActionLambda;
import app.navigation.NavLambdaThreeArg;

/** MainScreen: the buddies of the activity's view model and an add button (onAdd); onAddConsumption is handed on with the restart. */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    public static void MainScreen(HomeViewModel viewModel, NavLambdaThreeArg onAddConsumption, NavActionLambda onAdd, runtime.Composer composer, int changed) {
        Object buddies = da.j_2.r(viewModel.statsState, composer).getValue();
        compose.Node.begin(composer, "MainScreen");
        if (buddies instanceof java.util.List) {
            for (Object element : (java.util.List<?>) buddies) {
                app.drawer.DrawerItem item = (app.drawer.DrawerItem) element;
                compose.foundation.Elements.text(composer, item.name, null);
            }
        }
        compose.Node add = compose.Node.begin(composer, "Button");
        add.modifier = compose.ui.Mods.clickable(null, true, onAdd);
        compose.foundation.Elements.text(composer, "+", null);
        compose.Node.end(composer);
        compose.Node.end(composer);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ui.ComposableContentLambda(changed, 2, viewModel, onAddConsumption, onAdd);
        }
    }
}
