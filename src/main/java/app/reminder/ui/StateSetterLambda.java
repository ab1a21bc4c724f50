package app.reminder.ui;

/** Shows the dialog its state controls (kind 8: the buddy sheet's photo dialog). */
public final class StateSetterLambda implements V9.a {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetterLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
