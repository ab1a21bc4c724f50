/*
 * No-argument action that starts a coroutine task on the captured scope. On each call it checks
 * every captured value by name through W9.k_2.e. It then builds a task from the drawer state,
 * navigation controller and bottom-bar state and hands that task to ha.C_2.A along with the scope.
 * switchIndex only decides which task class is built, and invoke returns Unit once the task has
 * been handed over.
 */
package app.data;

import R.Q1_2;
import V.Z_2;

public final class BottomBarLaunchAction implements V9.a {
    /**
     * 0 builds OpenWhenAllowedTask; any other value builds OpenWhenPermittedTask.
     */
    public final int switchIndex;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Q1_2 $drawerState;
    public final p2.C_2 $navController;
    /**
     * State holder forwarded unchanged to whichever task is built.
     */
    public final Z_2 $showBottomBar$delegate;

    public BottomBarLaunchAction(kotlinx.coroutines.CoroutineScope coroutineScope, Q1_2 drawerState, p2.C_2 navController, Z_2 mutableState, int i) {
        this.switchIndex = i;
        this.$scope = coroutineScope;
        this.$drawerState = drawerState;
        this.$navController = navController;
        this.$showBottomBar$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
                W9.k_2.e(coroutineScope, "$scope");
                Q1_2 drawerState = this.$drawerState;
                W9.k_2.e(drawerState, "$drawerState");
                p2.C_2 navController = this.$navController;
                W9.k_2.e(navController, "$navController");
                Z_2 mutableState = this.$showBottomBar$delegate;
                W9.k_2.e(mutableState, "$showBottomBar$delegate");
                // Only the task type differs from the default branch; the arguments and the launch
                // call are the same.
                ha.C_2.A(coroutineScope, null, null, new OpenWhenAllowedTask(drawerState, navController, mutableState), 3);
                return kotlin.Unit.INSTANCE;
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = this.$scope;
                W9.k_2.e(coroutineScope2, "$scope");
                Q1_2 drawerState2 = this.$drawerState;
                W9.k_2.e(drawerState2, "$drawerState");
                p2.C_2 navController2 = this.$navController;
                W9.k_2.e(navController2, "$navController");
                Z_2 mutableState2 = this.$showBottomBar$delegate;
                W9.k_2.e(mutableState2, "$showBottomBar$delegate");
                ha.C_2.A(coroutineScope2, null, null, new OpenWhenPermittedTask(drawerState2, navController2, mutableState2), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
