package bottombar;

import V.Z_2;

import androidx.compose.material3.NavigationBarKt;

import app.data.ConsumptionRepositoryContinuation;

/**
 * The scaffold's bottom bar: when the window is not wide enough for the navigation rail (the flag
 * the scaffold hands the rail too), while the route's top bar shows it, the navigation bar of the
 * bottom-bar routes with the current route selected.
 */
public final class BottomBarContent implements V9.e_2 {
    public final boolean rail;
    public final Z_2 shown;
    public final String route;
    public final p2.C_2 navController;

    public BottomBarContent(boolean rail, Z_2 shown, String route, p2.C_2 navController) {
        this.rail = rail;
        this.shown = shown;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        composer.Y(-1919094664);
        if (!rail && (Boolean) shown.getValue()) {
            NavigationBarKt.NavigationBar(null, d0.i_2.d(-1063700195, new ConsumptionRepositoryContinuation(route, navController, 0), composer), composer, 0);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
