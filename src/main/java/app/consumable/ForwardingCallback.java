/*
 * Passes an incoming value on to a wrapped callback, with callbackIndex choosing what gets
 * forwarded; both branches return Unit.
 */
package app.consumable;

import app.calendar.EventTypeWithInfo;

/** Forwards a value's text, or the value itself, to a callback. */
public final class ForwardingCallback implements V9.c_2 {
    public final int callbackIndex;
    public final V9.c_2 callback;

    public ForwardingCallback(int callbackIndex, V9.c_2 callback) {
        this.callbackIndex = callbackIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p2) {
        // Index 0 forwards the String in data.a.s rather than the value; every other index
        // forwards the value itself as an EventTypeWithInfo.
        switch (callbackIndex) {
            case 0:
                W0.y_2 data = (W0.y_2) p2;
                W9.k_2.e(data, "it");
                String text = data.a.s;
                callback.invoke(text);
                return kotlin.Unit.INSTANCE;
            default:
                EventTypeWithInfo it = (EventTypeWithInfo) p2;
                W9.k_2.e(it, "it");
                callback.invoke(it);
                return kotlin.Unit.INSTANCE;
        }
    }
}
