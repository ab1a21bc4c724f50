/*
 * Stores the arguments of one ContextMenuBody call so that invoke can repeat that call with
 * whatever composer it is handed.
 */
package app.updates;

/** Calls ContextMenuUtils.ContextMenuBody (the activity types body) again with the captured arguments (kind 1). */
public final class ScreenUpdate implements V9.e_2 {
    public final app.sync3.ActivityTypesState screenUiState;
    public final V9.a onNavigate;
    public final V9.c_2 onAction;
    public final V9.c_2 onImportDismissAction;
    public final V9.c_2 onDevDismissAction;
    public final V9.a onNavigateUp;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenUpdate(app.sync3.ActivityTypesState screenUiState, V9.a onNavigate, V9.c_2 onAction, V9.c_2 onImportDismissAction,
            V9.c_2 onDevDismissAction, V9.a onNavigateUp, int changed, int defaults, int kind) {
        this.screenUiState = screenUiState;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.onImportDismissAction = onImportDismissAction;
        this.onDevDismissAction = onDevDismissAction;
        this.onNavigateUp = onNavigateUp;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed flags are passed with their lowest bit set (6 becomes 7, 7 stays 7),
        // and defaults is passed through unchanged.
        app.contextmenu.ContextMenuUtils.ContextMenuBody(this.screenUiState, this.onNavigate, this.onAction, this.onImportDismissAction,
                this.onDevDismissAction, this.onNavigateUp, (V.o_2) composer, V.b_2.B(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
