/*
 * Supplies the body of a two-argument composable lambda: unless the skip test holds, it builds a
 * modifier chain and passes it to Q3.a with the MainContentLayout, BottomBarContent and
 * ConsumptionRepositoryInsertContinuation lambdas. The chain starts from a background color and
 * then wraps three blocks cached in composer slots. The fifteen captured values are stored once
 * and only read here.
 */
package app.data;

import R.Q1_2;
import R.Q3;
import R.x0_2;
import R.z0_2;

import V.U_2;
import V.Z_2;
import V.e0_2;

import bottombar.BottomBarContent;

public final class AppDatabase implements V9.e_2 {
    public final Z_2 $actionState;
    public final Z_2 $bottomBarState;
    public final long $containerColor;
    public final e0_2 $navController;
    public final Z_2 $drawerItemsState;
    public final Z_2 $drawerState;
    public final Z_2 $fabState;
    public final boolean $showBottomBar;
    public final Z_2 $scope;
    public final Q1_2 $scaffoldState;
    public final Z_2 $userTypeState;
    public final Z_2 $topBarState;
    public final kotlinx.coroutines.CoroutineScope $activity;
    /**
     * Despite its name, $route holds a p2.C_2, the type the navigation lambdas take as their
     * controller. It is forwarded in that controller slot.
     */
    public final p2.C_2 $route;
    public final String $navRoute;

    public AppDatabase(e0_2 navController, Q1_2 scaffoldState, long containerColor, Z_2 drawerState, Z_2 drawerItemsState, Z_2 userTypeState, Z_2 actionState, kotlinx.coroutines.CoroutineScope activity, p2.C_2 route, Z_2 topBarState, Z_2 fabState, Z_2 bottomBarState, boolean showBottomBar, String navRoute, Z_2 scope) {
        this.$navController = navController;
        this.$scaffoldState = scaffoldState;
        this.$containerColor = containerColor;
        this.$drawerState = drawerState;
        this.$drawerItemsState = drawerItemsState;
        this.$userTypeState = userTypeState;
        this.$actionState = actionState;
        this.$activity = activity;
        this.$route = route;
        this.$topBarState = topBarState;
        this.$fabState = fabState;
        this.$bottomBarState = bottomBarState;
        this.$showBottomBar = showBottomBar;
        this.$navRoute = navRoute;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The body is skipped only when changed & 11 equals 2 and composer.C() is true. For
        // example, changed 2 with C() true goes to composer.S(), while changed 0 or 3 always
        // rebuilds.
        if ((intValue & 11) != 2 || !composer.C()) {
            // The background color is field n of the x0_2 value read through composer.l(z0_2.a),
            // so it follows whatever x0_2 the surrounding composition supplies.
            h0.r_2 backgroundModifier = androidx.compose.foundation.a.b(h0.o_2.a, ((x0_2) composer.l(z0_2.a)).n, compose.graphics.F_2.a);
            // Each Y(key)/q(false) pair brackets one cached block. The distinct keys keep the
            // three slots apart, so merging or reordering these groups changes which object
            // composer.M() reads back.
            composer.Y(1320680725);
            boolean changed = composer.h(this.$navController) | composer.h(this.$scaffoldState);
            Object firstBlock = composer.M();
            U_2 empty = V.k_2.a;
            // The block is rebuilt when either composer.h result is true or the slot still holds
            // V.k_2.a; otherwise the earlier instance is reused. This second block uses variant 1
            // of the same class with the same two inputs.
            if (changed || firstBlock == empty) {
                firstBlock = new DrawerOffsetModifier(this.$scaffoldState, this.$navController, 0);
                composer.j0(firstBlock);
            }
            V9.c_2 firstFunction = (V9.c_2) firstBlock;
            composer.q(false);
            h0.r_2 layoutModifier = androidx.compose.foundation.layout.a.h(backgroundModifier, firstFunction);
            composer.Y(1320696676);
            boolean changed2 = composer.h(this.$navController) | composer.h(this.$scaffoldState);
            Object secondBlock = composer.M();
            if (changed2 || secondBlock == empty) {
                secondBlock = new DrawerOffsetModifier(this.$scaffoldState, this.$navController, 1);
                composer.j0(secondBlock);
            }
            V9.c_2 secondFunction = (V9.c_2) secondBlock;
            composer.q(false);
            h0.r_2 layerModifier = androidx.compose.ui.graphics.a.a(layoutModifier, secondFunction);
            composer.Y(1320715490);
            // This block also feeds containerColor through composer.g, so a new color rebuilds
            // DrawerGraphicsLayer even when navController and scaffoldState are unchanged.
            boolean changed3 = composer.h(this.$navController) | composer.h(this.$scaffoldState) | composer.g(this.$containerColor);
            Object thirdBlock = composer.M();
            if (changed3 || thirdBlock == empty) {
                thirdBlock = new DrawerGraphicsLayer(this.$scaffoldState, this.$containerColor, this.$navController);
                composer.j0(thirdBlock);
            }
            V9.c_2 thirdFunction = (V9.c_2) thirdBlock;
            composer.q(false);
            // Each modifier call wraps the previous result in the order background, layout step,
            // then two graphics steps. Reordering them changes which step sees the others' output.
            h0.r_2 scaffoldModifier = androidx.compose.ui.graphics.a.a(layerModifier, thirdFunction);
            d0.d_2 topBar = d0.i_2.d(2031309273, new MainContentLayout(this.$drawerState, this.$drawerItemsState, this.$userTypeState, this.$actionState, this.$activity, this.$scaffoldState, this.$route, this.$topBarState, this.$fabState, this.$bottomBarState, this.$showBottomBar), composer);
            d0.d_2 bottomBar = d0.i_2.d(-1919094664, new BottomBarContent(this.$showBottomBar, this.$topBarState, this.$navRoute, this.$route), composer);
            // ConsumptionRepositoryInsertContinuation takes showBottomBar, route, topBarState,
            // navRoute and scope in its showIndicator, navController, showDialog, route and
            // badgeState slots. Because that class casts the badge value, scope must hold a
            // DialogInfo or null.
            Q3.a(scaffoldModifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, d0.i_2.d(747050478, new ConsumptionRepositoryInsertContinuation(this.$showBottomBar, this.$route, this.$topBarState, this.$navRoute, this.$scope), composer), composer, 805306800);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
