/*
 * Lays out the consumable picker from the view model's UI state. It emits a layout node through
 * explicit composer calls, then draws, in order, a tab row of consumable types, a clickable text
 * for each consumable, the caller's content and a back button. Picking a tab writes the type into
 * viewModel.consumableTypeState. The listed items come from state.consumables, and tapping one
 * passes it to onItemSelected.
 */
package app.purchase;


import app.consumables.ui.ConsumablesScreenUiState;
import app.consumables.ui.ConsumablesViewModel;
import app.navigation.NavigationAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * PurchaseContent: the consumables to choose from, by type (a tab per type), each handed to
 * onItemSelected when tapped, the screen's content slot below them and a back button (onBack).
 */
public final class PurchaseScreen {
    private PurchaseScreen() {
    }

    public static void PurchaseContent(h0.Modifier modifier, NavigationAction onBack, ConsumablesViewModel viewModel, Function1 onItemSelected,
            Function2 content, V.o_2 composer, int changed) {
        ConsumablesScreenUiState state = (ConsumablesScreenUiState) da.j_2.r(viewModel.uiState, composer).getValue();
        x.z_2 policy = x.y_2.a(x.n_2.c, h0.c_2.D, composer, 0);
        int compositeKeyHash = composer.P;
        Object localMap = composer.n();
        h0.r_2 materialized = h0.a.d(composer, modifier);
        composer.c0();
        // When composer.O is set, composer.m(G0.i_2.b) is called; otherwise composer.m0() is
        // called.
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, policy);
        V.b_2.y(composer, G0.i_2.e, localMap);
        // The key hash is written again only when composer.O is set or when the stored value
        // differs from compositeKeyHash.
        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
            g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, G0.i_2.g);
        }
        V.b_2.y(composer, G0.i_2.d, materialized);
        // The selected tab index is the ordinal of the current type, so the tabs must be drawn in
        // ConsumableType.values() order, as this loop draws them.
        R.E4_2.a(state.consumableType.ordinal(), null, 0L, 0L, null, null, (V9.e_2) (c, ch) -> {
            for (app.consumable3.ConsumableType type : app.consumable3.ConsumableType.values()) {
                // A tab is selected when its type equals state.consumableType. A click only writes
                // that type into viewModel.consumableTypeState; it does not change the UI state
                // directly.
                R.RadioButton.radioButton(type == state.consumableType, (kotlin.jvm.functions.Function0<Object>) () -> {
                    viewModel.consumableTypeState.setValue(type);
                    return kotlin.Unit.INSTANCE;
                }, null, false, 0L, 0L, null, (V9.f_2) (scope, tc, tch) -> {
                    R.S4_2.b(J9.C_2.R(type.nameRes, (V.o_2) tc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) tc, 0, 0,
                            131070);
                    return kotlin.Unit.INSTANCE;
                }, (V.o_2) c, 12582912);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 1572864, 62);
        for (Object item : state.consumables) {
            // An entry that is a ConsumableWithIcon shows its name; any other entry shows its
            // String.valueOf text. A click passes the entry object itself to onItemSelected.
            R.S4_2.b(item instanceof app.consumable3.ConsumableWithIcon ? ((app.consumable3.ConsumableWithIcon) item).name : String.valueOf(item),
                    androidx.compose.foundation.a.e(7, () -> onItemSelected.invoke(item), androidx.compose.foundation.layout.c_2.a, null, true), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        // The caller's content goes after the list and before the back button, and is passed
        // changed flags of 0.
        content.invoke(composer, 0);
        // A click on this button runs onBack; its label is the back string resource.
        R.L3_2.k(onBack, null, true, null, null, null, null, null, null, (V9.f_2) (scope, c, ch) -> {
            R.S4_2.b(J9.C_2.R(com.lorravia.mybuddy.R.string.back, (V.o_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (V.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 510);
        composer.q(true);
    }
}
