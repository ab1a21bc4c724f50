/*
 * Immutable pairing of a buddy and a consumable with a note and a recommended amount, compared and
 * hashed over all four fields.
 */
package app.consumable3;

import app.buddy.db.DbModelUtils;
import app.swipe.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PelveRix {
    public final long buddyId;
    public final long consumableId;
    public final String note;
    public final double recommendedConsumption;

    /**
     * No null checks run here, so note may be null, and equals handles that through areEqual.
     */
    public PelveRix(long buddyId, long consumableId, String note, double recommendedConsumption) {
        this.buddyId = buddyId;
        this.consumableId = consumableId;
        this.note = note;
        this.recommendedConsumption = recommendedConsumption;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelveRix)) {
            return false;
        }
        PelveRix pelveRix = (PelveRix) obj;
        if (this.buddyId != pelveRix.buddyId || this.consumableId != pelveRix.consumableId || !Intrinsics.areEqual(this.note, pelveRix.note)) {
            return false;
        }
        // Double.compare makes NaN equal to itself, in step with the Double.hashCode used below.
        if (Double.compare(this.recommendedConsumption, pelveRix.recommendedConsumption) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fold is buddyId, consumableId and note, then Double.hashCode(recommendedConsumption)
        // is added last; buddyId 2 starts the fold at 62.
        return Double.hashCode(this.recommendedConsumption) + SharedHelpers.combineStringHash(DbModelUtils.hashCombineLong(Long.hashCode(this.buddyId) * 31, 31, this.consumableId), 31, this.note);
    }

    public final String toString() {
        return "PelveRix(buddyId=" + this.buddyId + ", consumableId=" + this.consumableId + ", note=" + this.note + ", recommendedConsumption=" + this.recommendedConsumption + ")";
    }
}
