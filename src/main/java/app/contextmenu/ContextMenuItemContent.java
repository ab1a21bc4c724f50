/*
 * A three-argument function that renders one menu entry. renderItems passes it a scope, a composer
 * and a flag word; it resolves the label from the ClickHandlerState, checks it, and forwards the
 * label, enabled flag, modifier, optional content and click callback to ContextMenuItems.item.
 */
package app.contextmenu;

import app.dispatch.ClickHandlerState;

public final class ContextMenuItemContent extends W9.l_2 implements V9.f_2 {
    public final ClickHandlerState labelProvider;
    public final boolean enabled;
    public final h0.r_2 modifier;
    public final V9.f_2 itemContent;
    public final W9.l_2 onClick;

    public ContextMenuItemContent(ClickHandlerState clickHandlerState,
                                  boolean z, h0.r_2 modifier,
                                  V9.f_2 function3,
                                  V9.a function0) {
        super(3);
        this.labelProvider = clickHandlerState;
        this.enabled = z;
        this.modifier = modifier;
        this.itemContent = function3;
        // The click callback must be a W9.l_2 instance, or this cast throws ClassCastException
        // during construction.
        this.onClick = (W9.l_2) function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        ContextMenuScope contextMenuScope = (ContextMenuScope) obj;
        V.o_2 composer = (V.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        int i = intValue & 6;
        if (i == 0) {
            intValue |= composer.h(contextMenuScope) ? 4 : 2;
        }
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            str = (String) labelProvider.invoke(composer, 0);
            // When fa.l_2.t0 returns true for the label, w.a.c gets the blank-label message before
            // the item is built.
            if (fa.l_2.t0(str)) {
                w.a.c("Label must not be blank");
            }
            W9.l_2 onClick = this.onClick;
            // The scope is item's third argument, so its flag bits move from mask 14 to mask 896;
            // a code of 4 becomes 4 << 6 = 256.
            ContextMenuItems.item(str, this.enabled, contextMenuScope, this.modifier, this.itemContent, (V9.a) onClick, composer, (intValue << 6) & 896);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
