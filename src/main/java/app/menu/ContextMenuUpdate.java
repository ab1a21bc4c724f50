package app.menu;

import app.contextmenu.ContextMenuHost;
import app.contextmenu.ContextMenuScope;

/**
 * The restart lambda of ContextMenuHost.renderItems (kind 14): draws the host's items again in the
 * same scope, with the low bit of the captured flags set.
 */
public final class ContextMenuUpdate implements V9.e_2 {
    public final int changed;
    public final int kind;
    public final ContextMenuHost host;
    public final ContextMenuScope scope;

    public ContextMenuUpdate(int changed, int kind, ContextMenuHost host, ContextMenuScope scope) {
        this.changed = changed;
        this.kind = kind;
        this.host = host;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        this.host.renderItems(this.scope, (V.o_2) composer, V.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
