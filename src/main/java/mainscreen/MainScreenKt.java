/*
 * Draws the main screen's content. It reads the view model's statsState as state, then writes the
 * policy, the composer's local map and the materialized modifier through V.b_2.y, and writes the
 * composite key hash when needed. When the state value is a List, it draws one text per DrawerItem
 * name, followed by an icon button labelled with the add string that runs onAdd. Finally it stores
 * a ComposableContentLambda holding changed, the value 2, the view model and both callbacks.
 */
package mainscreen;

import app.data.HomeViewModel;
import app.data.NavActionLambda;
import app.navigation.NavLambdaThreeArg;

/** MainScreen: the buddies of the activity's view model and an add button (onAdd); onAddConsumption is handed on with the restart. */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    public static void MainScreen(HomeViewModel viewModel, NavLambdaThreeArg onAddConsumption, NavActionLambda onAdd, runtime.Composer composer, int changed) {
        composer.a0(-1646279154);
        // The value is read untyped, and anything other than a List draws no buddy names.
        Object buddies = da.j_2.r(viewModel.statsState, composer).getValue();
        x.z_2 policy = x.y_2.a(x.n_2.c, h0.c_2.D, composer, 0);
        int compositeKeyHash = composer.P;
        Object localMap = composer.n();
        h0.r_2 materialized = h0.a.d(composer, androidx.compose.foundation.layout.c_2.c);
        composer.c0();
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, policy);
        V.b_2.y(composer, G0.i_2.e, localMap);
        // The key hash is written only when composer.O is true or the stored value differs from
        // compositeKeyHash; otherwise this write is skipped.
        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
            g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, G0.i_2.g);
        }
        V.b_2.y(composer, G0.i_2.d, materialized);
        if (buddies instanceof java.util.List) {
            for (Object element : (java.util.List<?>) buddies) {
                // Each element is cast to DrawerItem without a check, and only its name is shown.
                app.drawer.DrawerItem item = (app.drawer.DrawerItem) element;
                R.S4_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        String add = J9.C_2.R(com.lorravia.mybuddy.R.string.add, composer);
        // The add label is resolved before the lambda and captured, and it serves as the icon's
        // description text.
        R.L3_2.g(onAdd, null, true, null, null, d0.i_2.d(-1427935113, (V9.e_2) (c, ch) -> {
            R.l2_2.b(app.icons.AppIcons.addIcon(), add, null, 0L, (V.o_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 196608, 30);
        composer.q(true);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ui.ComposableContentLambda(changed, 2, viewModel, onAddConsumption, onAdd);
        }
    }
}
