/*
 * invoke casts its argument to the scope type, hands that scope and the stored item list to the
 * measurer's d method, and returns Unit.
 */
package app.swipe;

import E0.d0_2;

import kotlin.Unit;

import java.util.List;

// Every kind hands the scope and the items to the measurer.
public final class ApplyItemsBlock extends W9.l_2 implements V9.c_2 {
    public final int kind;
    public final j1.m_2 measurer;
    public final List items;

    public ApplyItemsBlock(j1.m_2 measurer, List items, int kind) {
        super(1);
        this.kind = kind;
        this.measurer = measurer;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        // Anything other than a d0_2 scope passed to invoke makes this cast throw
        // ClassCastException.
        d0_2 scope = (d0_2) o;
        this.measurer.d(scope, this.items);
        return Unit.INSTANCE;
    }
}
