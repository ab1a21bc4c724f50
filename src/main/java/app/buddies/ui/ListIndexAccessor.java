/*
 * Wraps a list as a one-argument function that converts its argument to an int, reads that
 * position and always returns null. All seventeen branches do the same thing, so variant never
 * changes the result. The only visible effect is an exception on bad input: ClassCastException
 * when the argument is not a Number, NullPointerException when it is null, and
 * IndexOutOfBoundsException from get when the position is outside the list.
 */
package app.buddies.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Reads the list item at the given index; no value is returned.
public final class ListIndexAccessor extends Lambda implements Function1 {
    /**
     * Only selects a switch case. Because every case is identical, any int behaves the same.
     */
    public final int variant;
    /**
     * Held by reference and read on every call, so later changes to the list are seen by the next
     * call.
     */
    public final List items;

    public ListIndexAccessor(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (variant) {
            case 0:
                {
                    // intValue truncates wider numbers. A Long of 4294967296 becomes 0, so an
                    // oversized index can land inside the list instead of failing.
                    int position = ((Number) index).intValue();
                    // The element read here is discarded, so the call's only effect is the
                    // exception get may throw.
                    items.get(position);
                    return null;
                }
            case 1:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 2:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 3:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 4:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 5:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 6:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 7:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 8:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 9:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 10:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 11:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 12:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 13:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 14:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 15:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            default:
                {
                    // Reached for negative variants and for those above 15, with the same
                    // behaviour as every numbered case.
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
        }
    }
}
