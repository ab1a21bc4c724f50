/*
 * Composable content callback that draws R.u3_2.b with a fixed shape (compose.graphics.F_2.a) and
 * color (o0.q_2.i). It fills that with a SheetContentLambda built from every captured value. It
 * holds no state of its own: the user type, drawer items and alert message states, the coroutine
 * scope, drawer state, activity and navigation controller all pass straight through to the sheet
 * content.
 */
package app.data;

import R.Q1_2;
import V.Z_2;
import app.sheets.SheetContentLambda;
import com.lorravia.mybuddy.ui.MainActivity;

public final class MainScaffoldContent implements V9.e_2 {
    public final Z_2 $userType$delegate;
    public final Z_2 $drawerItems$delegate;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Q1_2 $drawerState;
    public final MainActivity $activity;
    public final p2.C_2 $navController;
    public final Z_2 $subscribeAlertMessage$delegate;

    public MainScaffoldContent(Z_2 mutableState, Z_2 mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope, Q1_2 drawerState, MainActivity mainActivity, p2.C_2 navController, Z_2 mutableState3) {
        this.$userType$delegate = mutableState;
        this.$drawerItems$delegate = mutableState2;
        this.$scope = coroutineScope;
        this.$drawerState = drawerState;
        this.$activity = mainActivity;
        this.$navController = navController;
        this.$subscribeAlertMessage$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // Skip rule: with flags 2 (2 & 11 == 2) and composer.C() true, S() runs and nothing is
        // drawn; flags 3 always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.S();
        } else {
            k7.D_2 shape = compose.graphics.F_2.a;
            long color = o0.q_2.i;
            p2.C_2 navController = this.$navController;
            Z_2 mutableState = this.$subscribeAlertMessage$delegate;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
            Q1_2 drawerState = this.$drawerState;
            MainActivity mainActivity = this.$activity;
            // Each time this runs, a new SheetContentLambda is constructed and passed through
            // d0.i_2.d with the composer.
            R.u3_2.b(0, 1597872, color, 0L, composer, d0.i_2.d(953898014, new SheetContentLambda(this.$userType$delegate, this.$drawerItems$delegate, coroutineScope, drawerState, mainActivity, navController, mutableState), composer), null, shape, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
