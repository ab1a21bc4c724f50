package app.reminder.ui;

/** Shows (kind 5) or hides (kind 6) the dialog its state controls: the colour picker of the note editor. */
public final class DialogToggleLambda implements V9.a {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public DialogToggleLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(this.kind == 5));
        return kotlin.Unit.INSTANCE;
    }
}
