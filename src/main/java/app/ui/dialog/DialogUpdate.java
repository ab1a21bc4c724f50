/*
 * Restart callback: holds the text, action and flags of a ContextMenuItemAction call and, when
 * invoked, repeats that call with them.
 */
package app.ui.dialog;

/** Calls ContextMenuHelpers.ContextMenuItemAction (the photo viewer) again with the captured arguments (kind 3). */
public final class DialogUpdate implements V9.e_2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DialogUpdate(String text, kotlin.jvm.functions.Function0 onAction, int changed, int defaults, int kind) {
        this.text = text;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed value is read but dropped; the stored flags with bit 0 set are
        // passed, plus the stored defaults.
        app.contextmenu.ContextMenuHelpers.ContextMenuItemAction(this.text, this.onAction, (V.o_2) composer, V.b_2.B(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
