/*
 * Collects context menu entries as composable lambdas in an f0.o_2 list and replays them. addItem
 * appends one entry per call. renderItems invokes every stored entry in insertion order with the
 * same scope and composer, so entries appear in the order they were added.
 */
package app.contextmenu;

import app.dispatch.ClickHandlerState;
import app.menu.ContextMenuUpdate;

import V.r0_2;

public final class ContextMenuHost {
    public final f0.o_2 items;

    public ContextMenuHost() {
        this.items = new f0.o_2();
    }

    /**
     * Each entry is enabled, uses the h0.o_2.a modifier and has no extra item content. Calling
     * getClass first makes a null host fail with NullPointerException before anything is built.
     */
    public static void addItem(ContextMenuHost contextMenuHost, ClickHandlerState clickHandlerState, V9.a function0) {
        h0.o_2 modifier = h0.o_2.a;
        contextMenuHost.getClass();
        ContextMenuItemContent itemContent = new ContextMenuItemContent(clickHandlerState, true, modifier, null, function0);
        d0.d_2 composableLambda = new d0.d_2(262103052, itemContent, true);
        contextMenuHost.items.add(composableLambda);
    }

    public final void renderItems(ContextMenuScope contextMenuScope, V.o_2 composer, int i) {
        composer.a0(1320309496);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(contextMenuScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(this) ? 32 : 16;
        }
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            f0.o_2 objectList = this.items;
            int i3 = objectList.size();
            // Only the scope's flag bits (mask 14) are forwarded, matching the scope's place as
            // each entry's first argument.
            for (int i4 = 0; i4 < i3; i4++) {
                ((V9.f_2) objectList.get(i4)).invoke(contextMenuScope, composer, i2 & 14);
            }
        } else {
            composer.S();
        }
        r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContextMenuUpdate(i, 14, this, contextMenuScope);
        }
    }
}
