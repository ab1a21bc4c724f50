package galvivel.ui;

import J9.u_2;

import W9.k_2;

import app.buddy.db.DbModelUtils;

import java.util.List;

/**
 * Screen state. equals and hashCode cover all three fields, so two states built from equal lists
 * and flags compare equal.
 */
public final class GalviVelScreenUiState {
    public final List consumables;
    public final List galviVel;
    public final boolean isLoading;

    public GalviVelScreenUiState(List consumables, List galviVel, boolean isLoading) {
        k_2.e(consumables, "consumables");
        k_2.e(galviVel, "galviVel");
        this.consumables = consumables;
        this.galviVel = galviVel;
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalviVelScreenUiState)) {
            return false;
        }
        GalviVelScreenUiState other = (GalviVelScreenUiState) obj;
        return k_2.a(this.consumables, other.consumables) && k_2.a(this.galviVel, other.galviVel) && this.isLoading == other.isLoading;
    }

    @Override
    public int hashCode() {
        int result = this.consumables.hashCode();
        // The hash folds in consumables first, then galviVel, then isLoading, matching the
        // field order used by equals.
        return Boolean.hashCode(this.isLoading) + DbModelUtils.hashCombineList(this.galviVel, result * 31, 31);
    }

    @Override
    public String toString() {
        return "GalviVelScreenUiState(consumables=" + this.consumables + ", galviVel=" + this.galviVel + ", isLoading=" + this.isLoading + ")";
    }

    /**
     * Each set bit of mask replaces one argument: bit 1 replaces consumables and bit 2 replaces
     * galviVel, both with u_2.r, and bit 4 sets isLoading to false. Mask 7 ignores all
     * three arguments.
     */
    public GalviVelScreenUiState(List consumables, List galviVel, boolean isLoading, int mask) {
        this(
            (mask & 1) != 0 ? u_2.r : consumables,
            (mask & 2) != 0 ? u_2.r : galviVel,
            (mask & 4) != 0 ? false : isLoading);
    }
}
