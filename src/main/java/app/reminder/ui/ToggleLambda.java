package app.reminder.ui;

/**
 * Kind 15 closes the dropdown menu whose expanded flag the state holds. Kind 1 is a constraint
 * layout's onHelpersChanged: it writes the content tracker state so the layout measures again.
 */
public final class ToggleLambda implements V9.a {
    public final androidx.compose.runtime.MutableState state;
    public final Object constraintSet;
    public final int kind;

    public ToggleLambda(androidx.compose.runtime.MutableState state, int kind) {
        this(state, null, kind);
    }

    public ToggleLambda(androidx.compose.runtime.MutableState state, Object constraintSet, int kind) {
        this.state = state;
        this.constraintSet = constraintSet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 1 ? kotlin.Unit.INSTANCE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
