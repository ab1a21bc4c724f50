/*
 * ActionPanel reads the label string for labelRes in its own composition, before building the
 * card. The content lambda therefore captures only that finished string, and it draws the painter
 * for iconRes followed by the label text.
 */
package panels;

import actions.PanelAction;

/** ActionPanel: a card showing the action's icon and label; a tap runs onAction. */
public final class PanelsKt {
    private PanelsKt() {
    }

    public static void ActionPanel(modifier.Modifier modifier, PanelAction action, kotlin.jvm.functions.Function0 onAction, runtime.Composer composer, int changed) {
        composer.a0(-1307738134);
        String label = J9.C_2.R(action.labelRes, composer);
        R.L3_2.c(onAction, modifier, false, null, null, null, null, null, d0.i_2.d(1840123657, (V9.f_2) (scope, c, ch) -> {
            V.o_2 content = (V.o_2) c;
            R.l2_2.a(app.res.ResourceResolver.painterResource(action.iconRes, content), null, null, 0L, content, 0, 12);
            R.S4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 100663296, 252);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            // Only when composer.u() returns a scope does that scope get a lambda holding changed
            // and this call's modifier, action and onAction.
            scope.d = new ui.ComposableContentLambda(changed, 10, modifier, action, onAction);
        }
    }
}
