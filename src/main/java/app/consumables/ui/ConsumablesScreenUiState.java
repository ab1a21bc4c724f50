/*
 * Holds one snapshot of the consumables screen: the loaded list and the selected type. Equality
 * and hashing depend on both fields, so two snapshots with equal lists and the same type are
 * interchangeable.
 */
package app.consumables.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.consumable3.ConsumableType;

public final class ConsumablesScreenUiState implements app.ui6.ConsumablesScreenState {
    public final List consumables;
    public final ConsumableType consumableType;

    public ConsumablesScreenUiState(List consumables, ConsumableType consumableType) {
        // Both arguments are required, and a null for either throws at construction.
        Intrinsics.checkNotNullParameter(consumables, "consumables");
        Intrinsics.checkNotNullParameter(consumableType, "consumableType");
        this.consumables = consumables;
        this.consumableType = consumableType;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ConsumablesScreenUiState)) {
            return false;
        }
        ConsumablesScreenUiState consumablesScreenUiState = (ConsumablesScreenUiState) that;
        // The list is compared by content, while the type is compared by reference, which matches
        // for constants of the same enum.
        return Intrinsics.areEqual(this.consumables, consumablesScreenUiState.consumables) && this.consumableType == consumablesScreenUiState.consumableType;
    }

    @Override
    public final int hashCode() {
        // Combines the list hash times 31 with the type hash. It agrees with equals, since equal
        // snapshots share both parts.
        return this.consumableType.hashCode() + (this.consumables.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConsumablesScreenUiState(consumables=" + this.consumables + ", consumableType=" + this.consumableType + ")";
    }
}
