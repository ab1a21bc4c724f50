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
        Object state = da.j_2.r(viewModel.uiState, composer).getValue();
        ConsumablesContent(state, (kotlin.jvm.functions.Function1<Object, Object>) type -> {
            viewModel.consumableTypeState.setValue(type);
            return kotlin.Unit.INSTANCE;
        }, onBack, onAdd, (androidx.compose.runtime.Composer) composer, 0);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ui.ComposableContentLambda(changed, 13, viewModel, onBack, onAdd);
        }
    }

    public static void ConsumablesContent(Object screenUiState, kotlin.jvm.functions.Function1 onSelectType, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onAdd, androidx.compose.runtime.Composer composer, int changed) {
        ConsumablesScreenUiState state = (ConsumablesScreenUiState) screenUiState;
        compose.Node.begin(composer, "ConsumablesScreen");
        for (ConsumableType type : ConsumableType.values()) {
            compose.Node tab = compose.Node.begin(composer, "Tab");
            tab.modifier = compose.ui.Mods.clickable(null, true, (kotlin.jvm.functions.Function0<Object>) () -> onSelectType.invoke(type));
            tab.set("selected", type == state.consumableType);
            compose.foundation.Elements.text(composer, type.name(), null);
            compose.Node.end(composer);
        }
        compose.foundation.Elements.text(composer, String.valueOf(state.consumables.size()), null);
        button(composer, "<", onBack);
        button(composer, "+", onAdd);
        compose.Node.end(composer);
    }

    private static void button(androidx.compose.runtime.Composer composer, String label, kotlin.jvm.functions.Function0 onClick) {
        compose.Node button = compose.Node.begin(composer, "Button");
        button.modifier = compose.ui.Mods.clickable(null, true, onClick);
        compose.foundation.Elements.text(composer, label, null);
        compose.Node.end(composer);
    }
}
