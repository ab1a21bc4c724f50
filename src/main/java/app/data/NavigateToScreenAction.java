/*
 * No-argument action that navigates the captured controller to the captured screen's route, using
 * options built by NavigateOptionsBuilder for that same screen. Index 0 builds the options with
 * builder index 0, and any other value uses builder index 1. So 0 leads to UiLambdaCallback(9),
 * while, say, 5 leads to builder 1 and UiLambdaCallback(10).
 */
package app.data;

import app.navigation.NavRoute;

public final class NavigateToScreenAction implements V9.a {
    public final int switchIndex;
    public final p2.C_2 $navController;
    public final NavRoute $screen;

    public NavigateToScreenAction(p2.C_2 navController, NavRoute navRoute, int i) {
        this.switchIndex = i;
        this.$navController = navController;
        this.$screen = navRoute;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                p2.C_2 navController = this.$navController;
                W9.k_2.e(navController, "$navController");
                NavRoute navRoute = this.$screen;
                W9.k_2.e(navRoute, "$screen");
                NavigateOptionsBuilder optionsBuilder = new NavigateOptionsBuilder(navRoute, 0);
                // With an option builder the last argument is 4, as in NavActionLambda's home
                // branch.
                p2.C_2.n(navController, navRoute.route, p2.g_2.f(optionsBuilder), 4);
                return kotlin.Unit.INSTANCE;
            default:
                p2.C_2 navController2 = this.$navController;
                W9.k_2.e(navController2, "$navController");
                NavRoute navRoute2 = this.$screen;
                W9.k_2.e(navRoute2, "$screen");
                NavigateOptionsBuilder optionsBuilder2 = new NavigateOptionsBuilder(navRoute2, 1);
                p2.C_2.n(navController2, navRoute2.route, p2.g_2.f(optionsBuilder2), 4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
