/*
 * Renders the consumables screen from ConsumablesViewModel. ConsumablesScreen reads the current
 * uiState value and passes it, untyped, to ConsumablesContent, along with a tab callback that
 * writes the chosen ConsumableType into viewModel.consumableTypeState. ConsumablesContent casts
 * the state and draws one tab per ConsumableType entry, then the consumable count, a back button
 * and an add button. When composer.u() returns a scope, each function leaves a lambda on it that
 * holds its own arguments, so the same call can be made again later.
 */
package app.ui6;

import app.consumable3.ConsumableType;
import app.consumables.ui.ConsumablesScreenUiState;
import app.consumables.ui.ConsumablesViewModel;
import app.data.NavActionLambda;

/**
 * The consumables screen: a tab per consumable type (the selected one marked, a tap selecting it),
 * the number of consumables of the selected type, and the back and add buttons.
 */
public final class ConsumablesScreens {
    private ConsumablesScreens() {
    }

    public static void ConsumablesScreen(ConsumablesViewModel viewModel, NavActionLambda onBack, NavActionLambda onAdd, runtime.Composer composer, int changed) {
        ((V.o_2) (androidx.compose.runtime.Composer) composer).a0(-1736182190);
        // The value is read here and passed on as a plain Object; if it is not a
        // ConsumablesScreenUiState, the cast in ConsumablesContent throws ClassCastException.
        Object state = da.j_2.r(viewModel.uiState, composer).getValue();
        ConsumablesContent(state, (kotlin.jvm.functions.Function1<Object, Object>) type -> {
            viewModel.consumableTypeState.setValue(type);
            return kotlin.Unit.INSTANCE;
        }, onBack, onAdd, (androidx.compose.runtime.Composer) composer, 0);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            // The lambda gets kind 13 and the caller's own changed flags, not the 0 that was
            // passed to ConsumablesContent.
            scope.d = new ui.ComposableContentLambda(changed, 13, viewModel, onBack, onAdd);
        }
    }

    public static void ConsumablesContent(Object screenUiState, kotlin.jvm.functions.Function1 onSelectType, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onAdd, androidx.compose.runtime.Composer composerArg, int changed) {
        V.o_2 composer = (V.o_2) composerArg;
        ConsumablesScreenUiState state = (ConsumablesScreenUiState) screenUiState;
        composer.a0(-1736180245);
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
        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
            g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, G0.i_2.g);
        }
        V.b_2.y(composer, G0.i_2.d, materialized);
        // The selected tab index is the ordinal of the current type, and the loop below walks
        // ConsumableType.entries in declaration order, so the two line up: a type declared third
        // has ordinal 2 and is drawn as the third tab.
        R.E4_2.a(state.consumableType.ordinal(), null, 0L, 0L, null, null, d0.i_2.d(-1736177011, (V9.e_2) (c, ch) -> {
            V.o_2 tabs = (V.o_2) c;
            for (ConsumableType type : ConsumableType.entries) {
                // Each tab is keyed by its type's id narrowed to int, so the ids must stay
                // distinct after that cast.
                tabs.Y((int) type.id);
                String name = J9.C_2.R(type.nameRes, tabs);
                R.RadioButton.radioButton(type == state.consumableType, (V9.a) () -> onSelectType.invoke(type), h0.o_2.a, false, 0L, 0L, null,
                        d0.i_2.d(-1736175120, (V9.f_2) (scope, t, tch) -> {
                            R.S4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) t, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }, tabs), tabs, 12582912);
                tabs.q(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 1572864, 62);
        // String.valueOf gives plain digits: an empty list shows "0" and three consumables show
        // "3".
        R.S4_2.b(String.valueOf(state.consumables.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String back = J9.C_2.R(com.lorravia.mybuddy.R.string.back, composer);
        R.L3_2.k(onBack, null, true, null, null, null, null, null, null, d0.i_2.d(-1736171302, (V9.f_2) (scope, c, ch) -> {
            R.S4_2.b(back, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306368, 2);
        String add = J9.C_2.R(com.lorravia.mybuddy.R.string.add, composer);
        R.L3_2.g(onAdd, null, true, null, null, d0.i_2.d(-1736169417, (V9.e_2) (c, ch) -> {
            R.l2_2.b(app.icons.AppIcons.addIcon(), add, null, 0L, (V.o_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 196608, 30);
        composer.q(true);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            // This lambda gets kind 12 and keeps screenUiState as it was received, before the
            // cast.
            scope.d = new app.buddies.ui.ScreenContentLambda(screenUiState, onSelectType, onBack, onAdd, changed, 12);
        }
    }
}
