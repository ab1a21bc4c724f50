/*
 * No-argument action that launches CheckFreeStateTask on the captured coroutine scope. It gathers
 * the drawer state, the navigation controller and three state holders: user type, drawer items and
 * subscribe alert message. Each is checked by name through W9.k_2.e and passed to the task in that
 * order. The task is then handed to ha.C_2.A, and invoke returns Unit.
 */
package app.data;

import R.Q1_2;
import V.Z_2;

public final class DrawerLaunchAction implements V9.a {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Q1_2 $drawerState;
    public final p2.C_2 $navController;
    public final Z_2 $userType$delegate;
    public final Z_2 $drawerItems$delegate;
    public final Z_2 $subscribeAlertMessage$delegate;

    public DrawerLaunchAction(kotlinx.coroutines.CoroutineScope coroutineScope, Q1_2 drawerState, p2.C_2 navController, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3) {
        this.$scope = coroutineScope;
        this.$drawerState = drawerState;
        this.$navController = navController;
        this.$userType$delegate = mutableState;
        this.$drawerItems$delegate = mutableState2;
        this.$subscribeAlertMessage$delegate = mutableState3;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
        W9.k_2.e(coroutineScope, "$scope");
        Q1_2 drawerState = this.$drawerState;
        W9.k_2.e(drawerState, "$drawerState");
        p2.C_2 navController = this.$navController;
        W9.k_2.e(navController, "$navController");
        Z_2 mutableState = this.$userType$delegate;
        W9.k_2.e(mutableState, "$userType$delegate");
        Z_2 mutableState2 = this.$drawerItems$delegate;
        W9.k_2.e(mutableState2, "$drawerItems$delegate");
        Z_2 mutableState3 = this.$subscribeAlertMessage$delegate;
        W9.k_2.e(mutableState3, "$subscribeAlertMessage$delegate");
        // The state-holder order must match the CheckFreeStateTask constructor: user type, drawer
        // items, then alert message. Swapping them would still compile, since all three share type
        // Z_2.
        ha.C_2.A(coroutineScope, null, null, new CheckFreeStateTask(drawerState, navController, mutableState, mutableState2, mutableState3), 3);
        return kotlin.Unit.INSTANCE;
    }
}
