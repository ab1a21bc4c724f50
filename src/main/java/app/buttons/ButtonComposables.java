package app.buttons;

import kotlin.jvm.functions.Function0;

/** The primary button under the name the plan and dashboard screens call it by. */
public abstract class ButtonComposables {

    public static final void PrimaryButton(Object modifier, String text, boolean enabled, Function0 onClick, V.o_2 composer, int changed, int defaults) {
        app.ui.button.Buttons.PrimaryButton((h0.r_2) modifier, text, enabled, onClick, composer, changed, defaults);
    }
}
