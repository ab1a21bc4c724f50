package app.buttons;

import kotlin.jvm.functions.Function0;

/** The primary button under the name the plan and dashboard screens call it by. */
public abstract class ButtonComposables {

    public static final void PrimaryButton(Object modifier, String text, boolean enabled, Function0 onClick, V.o_2 composer, int changed, int defaults) {
        app.common.CursorUtil.PrimaryButton((androidx.compose.ui.Modifier) modifier, text, enabled, onClick, composer, changed, defaults);
    }
}
