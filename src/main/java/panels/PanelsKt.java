package panels;

import actions.PanelAction;

/** ActionPanel: a panel showing the action's icon and label; a tap runs onAction. */
public final class PanelsKt {
    private PanelsKt() {
    }

    public static void ActionPanel(modifier.Modifier modifier, PanelAction action, kotlin.jvm.functions.Function0 onAction, runtime.Composer composer, int changed) {
        compose.Node panel = compose.Node.begin(composer, "ActionPanel");
        panel.modifier = compose.ui.Mods.clickable(modifier, true, onAction);
        compose.foundation.Elements.image(composer, "Icon", compose.foundation.Resources.painter(action.iconRes, composer), null, null);
        compose.foundation.Elements.text(composer, J9.C_2.R(action.labelRes, composer), null);
        compose.Node.end(composer);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ui.ComposableContentLambda(changed, 10, modifier, action, onAction);
        }
    }
}
