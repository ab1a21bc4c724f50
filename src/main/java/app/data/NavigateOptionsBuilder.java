/*
 * Option block for a navigate call, run on the p2.G_2 scope. It calls a() with the captured
 * screen's route and a UiLambdaCallback, then sets flags b and c to true. switchIndex only chooses
 * that callback: number 9 for index 0 and number 10 otherwise.
 */
package app.data;

import app.work.UiLambdaCallback;
import app.navigation.NavRoute;

public final class NavigateOptionsBuilder implements V9.c_2 {
    /**
     * Supplied by NavigateToScreenAction from its own switchIndex: 0 gives 0, and any other value
     * gives 1.
     */
    public final int switchIndex;
    public final NavRoute $screen;

    public NavigateOptionsBuilder(NavRoute navRoute, int i) {
        this.switchIndex = i;
        this.$screen = navRoute;
    }

    @Override
    public final Object invoke(Object obj) {
        int switchIndex = this.switchIndex;
        p2.G_2 navOptionsScope = (p2.G_2) obj;
        switch (switchIndex) {
            case 0:
                NavRoute navRoute = this.$screen;
                W9.k_2.e(navRoute, "$screen");
                W9.k_2.e(navOptionsScope, "$this$navigate");
                UiLambdaCallback popUpToOptions = new UiLambdaCallback(9);
                navOptionsScope.a(navRoute.route, popUpToOptions);
                // Whatever the index, b and c are both true after each run.
                navOptionsScope.b = true;
                navOptionsScope.c = true;
                return kotlin.Unit.INSTANCE;
            default:
                NavRoute navRoute2 = this.$screen;
                W9.k_2.e(navRoute2, "$screen");
                W9.k_2.e(navOptionsScope, "$this$navigate");
                UiLambdaCallback popUpToOptions2 = new UiLambdaCallback(10);
                navOptionsScope.a(navRoute2.route, popUpToOptions2);
                navOptionsScope.b = true;
                navOptionsScope.c = true;
                return kotlin.Unit.INSTANCE;
        }
    }
}
