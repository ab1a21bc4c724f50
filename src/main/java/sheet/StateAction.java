package sheet;

/** Opens what the state shows: the mood sheet's date field sets its picker state. */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final V.Z_2 state;
    public final int kind;

    public StateAction(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
