package app.state;

import V.Z_2;

/**
 * Click handler that writes a flag state: kinds 11, 14 and 16 show (open the menu, the photo source
 * dialog, the type menu), kinds 12, 13 and 17 hide.
 */
public final class ScopedLambda implements V9.a {
    public final Z_2 state;
    public final int kind;

    public ScopedLambda(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
            case 14:
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
