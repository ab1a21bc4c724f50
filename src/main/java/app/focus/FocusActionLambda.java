package app.focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A keyboard action of a form field: kind 1 moves the focus down to the next field, 2 clears it. */
public final class FocusActionLambda implements Function1 {
    public final m0.i_2 focusManager;
    public final int kind;

    public FocusActionLambda(m0.i_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        if (kind == 1) {
            // FocusDirection.Down
            ((m0.j_2) focusManager).f(6);
        } else {
            focus.PostUiState.clearFocus(focusManager);
        }
        return Unit.INSTANCE;
    }
}
