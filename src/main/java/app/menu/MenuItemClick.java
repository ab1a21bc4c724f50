package app.menu;

import V.MutableState;

/** A menu entry's click (kind 0): the menu held open by the state closes, then the entry's action runs. */
public final class MenuItemClick implements V9.a {
    public final MenuItem item;
    public final int kind;
    public final MutableState expanded;

    public MenuItemClick(MenuItem item, int kind, MutableState expanded) {
        this.item = item;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.item.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
