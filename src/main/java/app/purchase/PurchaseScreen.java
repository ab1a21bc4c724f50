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
        compose.Node screen = compose.Node.begin(composer, "PurchaseScreen");
        screen.modifier = modifier;
        for (app.consumable3.ConsumableType type : app.consumable3.ConsumableType.values()) {
            compose.Node tab = compose.Node.begin(composer, "Tab");
            tab.modifier = compose.ui.Mods.clickable(null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.consumableTypeState.setValue(type);
                return kotlin.Unit.INSTANCE;
            });
            tab.set("selected", type == state.consumableType);
            compose.foundation.Elements.text(composer, type.name(), null);
            compose.Node.end(composer);
        }
        for (Object item : state.consumables) {
            compose.Node row = compose.Node.begin(composer, "Item");
            row.modifier = compose.ui.Mods.clickable(null, true, (kotlin.jvm.functions.Function0<Object>) () -> onItemSelected.invoke(item));
            compose.foundation.Elements.text(composer, item instanceof app.consumable3.ConsumableWithIcon ? ((app.consumable3.ConsumableWithIcon) item).name
                    : String.valueOf(item), null);
            compose.Node.end(composer);
        }
        androidx.compose.material3.Nodes.slot(content, composer);
        compose.Node back = compose.Node.begin(composer, "Button");
        back.modifier = compose.ui.Mods.clickable(null, true, onBack);
        compose.foundation.Elements.text(composer, "<", null);
        compose.Node.end(composer);
        compose.Node.end(composer);
    }
}
