/*
 * The success case of the state compares as a value: equality, hash and text all come from the
 * consumables list alone, so two instances holding equal lists are equal.
 */
package app.consumables.ui;

import java.util.List;

/** The buddy's consumables (PelveRixWithName) with what was consumed of each today. */
public final class ConsumablesSuccess extends ConsumablesState {
    public final List consumables;

    public ConsumablesSuccess(List consumables) {
        W9.k_2.e(consumables, "consumables");
        this.consumables = consumables;
    }

    @Override
    public final boolean equals(Object other) {
        // List equality compares elements in order, so the same consumables in a different order
        // are not equal.
        return this == other || (other instanceof ConsumablesSuccess && consumables.equals(((ConsumablesSuccess) other).consumables));
    }

    @Override
    public final int hashCode() {
        return consumables.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(consumables=" + consumables + ")";
    }
}
