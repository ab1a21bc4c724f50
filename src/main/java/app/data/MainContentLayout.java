/*
 * Top app bar for the main screen, built only when the captured visibility state holds true. When
 * the busy flag is true and the result state holds a SuccessResult, it uses the fixed
 * contentLambda title, an IndicationScreen navigation icon and TopBarActionsContent actions.
 * Otherwise it uses an IconAndLabelLambda subtitle title, a SwitchedContent navigation icon and
 * CenterTopBarContent actions. Both layouts pass R.B_2.a the same color set and the same modifier,
 * which gets extra styling when the title flag is set.
 */
package app.data;

import R.Q1_2;
import R.x0_2;
import R.y5_2;
import R.z0_2;
import R.z5_2;
import V.V0_2;
import V.W0_2;
import V.Z_2;
import app.consumable.IndicationScreen;
import app.consumable2.IconAndLabelLambda;
import result.ApiResult;
import result.SuccessResult;
import app.menu.SwitchedContent;
import app.topbar.TopBarActionsContent;

public final class MainContentLayout implements V9.e_2 {
    public final Z_2 $isVisible$delegate;
    public final Z_2 $isBusy$delegate;
    public final Z_2 $stateHolder;
    public final Z_2 $hasTitle$delegate;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Q1_2 $drawerState;
    public final p2.C_2 $navController;
    public final Z_2 $showBottomBar$delegate;
    public final Z_2 $title$delegate;
    public final Z_2 $subtitle$delegate;
    /**
     * Passed to CenterTopBarContent, where true hides that bar's action button.
     */
    public final boolean $showNavIcon;

    public MainContentLayout(Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4, kotlinx.coroutines.CoroutineScope coroutineScope, Q1_2 drawerState, p2.C_2 navController, Z_2 mutableState5, Z_2 mutableState6, Z_2 mutableState7, boolean showNavIcon) {
        this.$isVisible$delegate = mutableState;
        this.$isBusy$delegate = mutableState2;
        this.$stateHolder = mutableState3;
        this.$hasTitle$delegate = mutableState4;
        this.$scope = coroutineScope;
        this.$drawerState = drawerState;
        this.$navController = navController;
        this.$showBottomBar$delegate = mutableState5;
        this.$title$delegate = mutableState6;
        this.$subtitle$delegate = mutableState7;
        this.$showNavIcon = showNavIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // Same skip rule as the other composable callbacks here: pattern 2 under mask 11, together
        // with composer.C(), means nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.S();
        } else if ((Boolean) this.$isVisible$delegate.getValue()) {
            boolean busy = (Boolean) this.$isBusy$delegate.getValue();
            h0.r_2 modifier = h0.o_2.a;
            Z_2 subtitleState = this.$subtitle$delegate;
            V0_2 hasTitleState = this.$hasTitle$delegate;
            // A false busy flag, or any result other than a SuccessResult (null included), falls
            // through to the second layout.
            if (busy && (ApiResult) this.$stateHolder.getValue() instanceof SuccessResult) {
                // The two Y calls here are closed by the two q(false) calls below, and the inner
                // pair wraps only the modifier step. Each branch uses its own keys, so keep these
                // calls balanced when editing.
                composer.Y(1006749522);
                composer.Y(1140850269);
                if ((Boolean) hasTitleState.getValue()) {
                    W0_2 localColors = z0_2.a;
                    // Pa.l_2.O receives 16 and the composer's color C twice; the other branch
                    // makes the same call.
                    modifier = Pa.l_2.O(modifier, 16, null, ((x0_2) composer.l(localColors)).C, ((x0_2) composer.l(localColors)).C, 2);
                }
                composer.q(false);
                float topBarDefault = z5_2.a;
                y5_2 colors = z5_2.a(((x0_2) composer.l(z0_2.a)).n, composer);
                d0.d_2 titleContent = ComposableLambdas.contentLambda;
                p2.C_2 navController = this.$navController;
                Z_2 showBottomBarState = this.$showBottomBar$delegate;
                Z_2 resultState = this.$stateHolder;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
                Q1_2 drawerState = this.$drawerState;
                // IndicationScreen also receives the result state, unlike SwitchedContent in the
                // other branch; both use variant 1.
                d0.d_2 navigationIcon = d0.i_2.d(-671272548, new IndicationScreen(resultState, coroutineScope, drawerState, navController, showBottomBarState, 1), composer);
                Z_2 titleState = this.$title$delegate;
                R.B_2.a(titleContent, modifier, navigationIcon, d0.i_2.d(-1468458221, new TopBarActionsContent(titleState, subtitleState), composer), 0.0F, null, colors, composer, 3462);
                composer.q(false);
            } else {
                composer.Y(1017554324);
                composer.Y(1141204509);
                if ((Boolean) hasTitleState.getValue()) {
                    W0_2 localColors = z0_2.a;
                    modifier = Pa.l_2.O(modifier, 16, null, ((x0_2) composer.l(localColors)).C, ((x0_2) composer.l(localColors)).C, 2);
                }
                composer.q(false);
                float topBarDefault = z5_2.a;
                y5_2 colors = z5_2.a(((x0_2) composer.l(z0_2.a)).n, composer);
                d0.d_2 titleContent = d0.i_2.d(715510133, new IconAndLabelLambda(subtitleState, 1), composer);
                kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
                Q1_2 drawerState = this.$drawerState;
                p2.C_2 navController = this.$navController;
                Z_2 showBottomBarState = this.$showBottomBar$delegate;
                d0.d_2 navigationIcon = d0.i_2.d(1146562867, new SwitchedContent(coroutineScope, drawerState, navController, showBottomBarState, 1), composer);
                boolean showNavIcon = this.$showNavIcon;
                // The bottom-bar state is passed as CenterTopBarContent's visibility state, so the
                // action button follows that flag.
                R.B_2.a(titleContent, modifier, navigationIcon, d0.i_2.d(-1629682582, new CenterTopBarContent(showNavIcon, showBottomBarState, navController), composer), 0.0F, null, colors, composer, 3462);
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
