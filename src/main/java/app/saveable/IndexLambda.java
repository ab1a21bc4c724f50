package app.saveable;

import kotlin.jvm.functions.Function0;

/**
 * The initial values of the buddy form's saveable states, chosen by kind: 18, 22 and 23 an empty
 * text field, 19, 20 and 21 a closed menu or dialog.
 */
public final class IndexLambda implements Function0 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 19:
            case 20:
            case 21:
                return V.b_2.u(Boolean.FALSE);
            default:
                return V.b_2.u(new W0.y_2(6, 0L, ""));
        }
    }
}
