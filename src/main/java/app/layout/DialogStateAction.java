package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 7: dismisses the photo editor's photo source dialog by clearing its shown flag. */
public final class DialogStateAction implements Function0 {
    public final V.Z_2 shown;
    public final int kind;

    public DialogStateAction(V.Z_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
