package app.keyboard;

/** A keyboard action: the focused field gives up the focus, closing the keyboard (kind 3: Next on the buddy-consumable amount field, kind 0: Done on the note sheet's hashtag field). */
public final class FocusLambda implements V9.c_2 {
    public final focus.FocusController focusController;
    public final int kind;

    public FocusLambda(focus.FocusController focusController, int kind) {
        this.focusController = focusController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.focusController.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
