package app.reminder.ui;

/** Clears the pending item its state holds, which closes the dialog shown for it (kind 18: the context menu's confirmation). */
public final class StateLambda implements V9.a {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
