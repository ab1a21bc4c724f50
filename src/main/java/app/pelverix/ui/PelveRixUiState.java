/*
 * Immutable snapshot of the add-consumable form. It holds the target buddy and consumable type,
 * the measure type, the recommended amount and note as raw text, and whether the entry has been
 * saved. copy$default builds a changed copy from a bit mask, and equals, hashCode and toString
 * cover all six fields. measureType, recommendedConsumption and note may be null, as in the
 * all-empty starting state that the view model creates.
 */
package app.pelverix.ui;

import W9.k_2;

import app.buddy.db.DbModelUtils;

import app.measure.MeasureType;

public final class PelveRixUiState {
    public final long buddyId;
    public final long consumableTypeId;
    public final MeasureType measureType;
    public final String recommendedConsumption;
    public final String note;
    /**
     * Once true, ConsumableStateEffect calls its onConsumed callback.
     */
    public final boolean isSaved;

    public PelveRixUiState(long buddyId, long consumableTypeId, MeasureType measureType, String recommendedConsumption, String note, boolean isSaved) {
        this.buddyId = buddyId;
        this.consumableTypeId = consumableTypeId;
        this.measureType = measureType;
        this.recommendedConsumption = recommendedConsumption;
        this.note = note;
        this.isSaved = isSaved;
    }

    /**
     * Each set bit in mask keeps the field from the source state, and each clear bit takes the
     * argument: 1 buddyId, 2 consumableTypeId, 4 measureType, 8 recommendedConsumption, 16 note,
     * 32 isSaved. Mask 55 (1+2+4+16+32) leaves only bit 8 clear, so only recommendedConsumption is
     * replaced; mask 47 (1+2+4+8+32) replaces only note. Mask 0 takes every argument, and bits
     * above 32 are ignored.
     */
    public static PelveRixUiState copy$default(PelveRixUiState pelveRixUiState, long buddyId, long consumableTypeId, MeasureType measureType, String recommendedConsumption, String note, boolean isSaved, int mask) {
        long newBuddyId;
        long newConsumableTypeId;
        MeasureType newMeasureType;
        String newRecommendedConsumption;
        String newNote;
        boolean newIsSaved;
        if ((mask & 1) != 0) {
            newBuddyId = pelveRixUiState.buddyId;
        } else {
            newBuddyId = buddyId;
        }
        if ((mask & 2) != 0) {
            newConsumableTypeId = pelveRixUiState.consumableTypeId;
        } else {
            newConsumableTypeId = consumableTypeId;
        }
        if ((mask & 4) != 0) {
            newMeasureType = pelveRixUiState.measureType;
        } else {
            newMeasureType = measureType;
        }
        if ((mask & 8) != 0) {
            newRecommendedConsumption = pelveRixUiState.recommendedConsumption;
        } else {
            newRecommendedConsumption = recommendedConsumption;
        }
        if ((mask & 16) != 0) {
            newNote = pelveRixUiState.note;
        } else {
            newNote = note;
        }
        if ((mask & 32) != 0) {
            newIsSaved = pelveRixUiState.isSaved;
        } else {
            newIsSaved = isSaved;
        }
        pelveRixUiState.getClass();
        return new PelveRixUiState(newBuddyId, newConsumableTypeId, newMeasureType, newRecommendedConsumption, newNote, newIsSaved);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PelveRixUiState)) {
            return false;
        }
        PelveRixUiState pelveRixUiState = (PelveRixUiState) other;
        if (this.buddyId != pelveRixUiState.buddyId) {
            return false;
        }
        if (this.consumableTypeId != pelveRixUiState.consumableTypeId) {
            return false;
        }
        if (!k_2.a(this.measureType, pelveRixUiState.measureType)) {
            return false;
        }
        if (!k_2.a(this.recommendedConsumption, pelveRixUiState.recommendedConsumption)) {
            return false;
        }
        if (!k_2.a(this.note, pelveRixUiState.note)) {
            return false;
        }
        return this.isSaved == pelveRixUiState.isSaved;
    }

    @Override
    public final int hashCode() {
        // Starts from buddyId's hash times 31 combined with consumableTypeId. Each nullable field
        // then adds 0 when null before the next multiply by 31. isSaved adds Boolean.hashCode
        // last: 1231 for true, 1237 for false.
        int hashCombineLong = DbModelUtils.hashCombineLong(Long.hashCode(this.buddyId) * 31, 31, this.consumableTypeId);
        MeasureType measureTypeValue = this.measureType;
        int measureTypeHash = (hashCombineLong + (measureTypeValue == null ? 0 : measureTypeValue.hashCode())) * 31;
        String recommendedValue = this.recommendedConsumption;
        int recommendedHash = (measureTypeHash + (recommendedValue == null ? 0 : recommendedValue.hashCode())) * 31;
        String noteValue = this.note;
        int noteHash = (recommendedHash + (noteValue != null ? noteValue.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isSaved) + noteHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PelveRixUiState(buddyId=");
        sb.append(this.buddyId);
        sb.append(", consumableTypeId=");
        sb.append(this.consumableTypeId);
        sb.append(", measureType=");
        sb.append(this.measureType);
        sb.append(", recommendedConsumption=");
        sb.append(this.recommendedConsumption);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", isSaved=");
        sb.append(this.isSaved);
        sb.append(")");
        return sb.toString();
    }
}
