package C5;


/** Reads an animated float state: kind 0 the label alpha, 1 the width fraction of the button. */
public final class a implements V9.a {
    public final Object state;
    public final int kind;

    public a(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((Number) ((V.V0_2) this.state).getValue()).floatValue());
    }
}
