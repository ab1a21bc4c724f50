/*
 * Supplies a two-argument composable lambda that, unless skipped, reads a flag from $drawerState
 * and builds a MainScaffoldContent lambda and an AppDatabase lambda. It hands both to u3_2.c
 * together with $scaffoldState, the flag and a fixed color from o0.q_2.i. Each of the seventeen
 * captured values reaches at least one of the two lambdas; the class only reads them.
 */
package app.data;

import R.Q1_2;
import R.u3_2;

import V.Z_2;
import V.e0_2;

import com.lorravia.mybuddy.ui.MainActivity;

public final class NavHostContent implements V9.e_2 {
    public final Z_2 $actionState;
    public final Z_2 $bottomBarState;
    public final long $containerColor;
    public final e0_2 $navController;
    public final Z_2 $drawerItemsState;
    public final Z_2 $drawerState;
    public final Z_2 $fabState;
    public final MainActivity $mainActivity;
    public final boolean $showBottomBar;
    public final Z_2 $scope;
    public final Q1_2 $scaffoldState;
    public final Z_2 $tabState;
    public final Z_2 $userTypeState;
    public final Z_2 $topBarState;
    public final kotlinx.coroutines.CoroutineScope $activity;
    public final p2.C_2 $route;
    public final String $navRoute;

    public NavHostContent(Q1_2 scaffoldState, Z_2 drawerState, Z_2 drawerItemsState, Z_2 userTypeState, kotlinx.coroutines.CoroutineScope activity, MainActivity mainActivity, p2.C_2 route, Z_2 topBarState, e0_2 navController, long containerColor, Z_2 actionState, Z_2 fabState, Z_2 scope, Z_2 bottomBarState, Z_2 tabState, boolean showBottomBar, String navRoute) {
        this.$scaffoldState = scaffoldState;
        this.$drawerState = drawerState;
        this.$drawerItemsState = drawerItemsState;
        this.$userTypeState = userTypeState;
        this.$activity = activity;
        this.$mainActivity = mainActivity;
        this.$route = route;
        this.$topBarState = topBarState;
        this.$navController = navController;
        this.$containerColor = containerColor;
        this.$actionState = actionState;
        this.$fabState = fabState;
        this.$scope = scope;
        this.$bottomBarState = bottomBarState;
        this.$tabState = tabState;
        this.$showBottomBar = showBottomBar;
        this.$navRoute = navRoute;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // This is the same skip test as in AppDatabase: changed & 11 equal to 2 with composer.C()
        // true does nothing but call composer.S().
        if ((intValue & 11) == 2 && composer.C()) {
            composer.S();
        } else {
            boolean enabled = NotesViewModel.readFlag(this.$drawerState);
            long scrimColor = o0.q_2.i;
            d0.d_2 drawerContent = d0.i_2.d(-292937406, new MainScaffoldContent(this.$userTypeState, this.$drawerItemsState, this.$activity, this.$scaffoldState, this.$mainActivity, this.$route, this.$topBarState), composer);
            // AppDatabase's arguments are positional and do not follow matching names. For
            // example, $actionState fills its drawerState slot, $tabState its bottomBarState slot
            // and $topBarState its scope slot, so edits to either field list must keep these
            // positions aligned.
            u3_2.c(drawerContent, null, this.$scaffoldState, enabled, scrimColor, d0.i_2.d(2104556573, new AppDatabase(this.$navController, this.$scaffoldState, this.$containerColor, this.$actionState, this.$fabState, this.$scope, this.$bottomBarState, this.$activity, this.$route, this.$drawerState, this.$drawerItemsState, this.$tabState, this.$showBottomBar, this.$navRoute, this.$topBarState), composer), composer, 221190);
        }
        return kotlin.Unit.INSTANCE;
    }
}
