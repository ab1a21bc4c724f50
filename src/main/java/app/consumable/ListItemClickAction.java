/*
 * Calls the stored action with the element at index, fetched from items on each invocation rather
 * than at construction, so changes to the list after construction decide which item is passed;
 * both kind branches do the same thing.
 */
package app.consumable;

import java.util.List;

public final class ListItemClickAction implements V9.a {
    public final int kind;
    public final V9.c_2 action;
    public final List items;
    public final int index;

    public ListItemClickAction(V9.c_2 action, List items, int index, int kind) {
        this.kind = kind;
        this.action = action;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // An index that is no longer in range makes List.get throw
                // IndexOutOfBoundsException.
                Object item = this.items.get(this.index);
                this.action.invoke(item);
                return kotlin.Unit.INSTANCE;
            default:
                Object item2 = this.items.get(this.index);
                this.action.invoke(item2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
