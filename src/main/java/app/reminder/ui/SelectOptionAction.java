package app.reminder.ui;

/** Picks an option of a radio group (kind 4: the settings' theme): onSelect gets the option, whatever the click reports. */
public final class SelectOptionAction implements V9.c_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;
    public final Object option;

    public SelectOptionAction(kotlin.jvm.functions.Function1 onSelect, int kind, Object option) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object ignored) {
        return this.onSelect.invoke(this.option);
    }
}
