package common;

/**
 * Callbacks without arguments of the add-consumption sheet, by kind: 10 is the default dismiss
 * (nothing to do), 11 and 12 create the saved state of the amount and note fields (an empty
 * TextFieldValue); the mood screen's are 15 (dismiss) and 16, 17 (title and note fields), and the
 * mood card's chip click is 8 (nothing to do).
 */
public final class ScreenUiStateSuccess implements V9.a {
    public final int kind;

    public ScreenUiStateSuccess(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
            case 12:
            case 16:
            case 17:
                return V.b_2.u(new W0.y_2(6, 0L, ""));
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
