/*
 * Binds a fixed PelveRixInfo as the first argument of a two-argument callback, so it can be used
 * where a one-argument callback is expected. Index 0 forwards the single argument as a Boolean;
 * any other index forwards it as a String note. Each call returns Unit.
 */
package app.sync;

import kotlin.Unit;

import app.consumable3.PelveRixInfo;

import V9.e_2;

import W9.k_2;

public final class ConsumableCallbackAdapter implements V9.c_2 {
    public final int index;
    public final e_2 $callback;
    public final PelveRixInfo $consumableInfo;

    public ConsumableCallbackAdapter(e_2 function2, PelveRixInfo pelveRixInfo, int index) {
        this.index = index;
        this.$callback = function2;
        this.$consumableInfo = pelveRixInfo;
    }

    @Override // V9.c_2
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException on a null argument before the callback
                // runs.
                bool.booleanValue();
                this.$callback.invoke(this.$consumableInfo, bool);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                k_2.e(str, "note");
                this.$callback.invoke(this.$consumableInfo, str);
                return Unit.INSTANCE;
        }
    }
}
