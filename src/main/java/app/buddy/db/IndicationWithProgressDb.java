/*
 * Records one buddy's indication value for a date, beside the previous value, the buddy's name, a
 * note, and created and modified timestamps. equals compares all eight fields, and the two doubles
 * go through Double.compare, so NaN matches NaN and 0.0 differs from -0.0. hashCode folds the same
 * fields in the same order with a multiplier of 31.
 */
package app.buddy.db;

import V.b0_2;

import app.swipe.SharedHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalDate;

public final class IndicationWithProgressDb {
    public final LocalDateTime created;
    public final LocalDateTime modified;
    public final double indication;
    public final long buddyId;
    public final double previousIndication;
    public final String buddyName;
    public final LocalDate date;
    public final String note;

    /**
     * Only buddyName and note are null-checked; date, created and modified are stored as given.
     */
    public IndicationWithProgressDb(LocalDate date, long buddyId, LocalDateTime created, LocalDateTime modified, 
                                   String buddyName, double indication, double previousIndication, String note) {
        Intrinsics.checkNotNullParameter(buddyName, "buddyName");
        Intrinsics.checkNotNullParameter(note, "note");
        this.date = date;
        this.buddyId = buddyId;
        this.created = created;
        this.modified = modified;
        this.buddyName = buddyName;
        this.indication = indication;
        this.previousIndication = previousIndication;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndicationWithProgressDb)) return false;
        
        IndicationWithProgressDb that = (IndicationWithProgressDb) other;
        // Fields are compared in constructor order, and the first mismatch returns false at once.
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (this.buddyId != that.buddyId) return false;
        if (!Intrinsics.areEqual(this.created, that.created)) return false;
        if (!Intrinsics.areEqual(this.modified, that.modified)) return false;
        if (!Intrinsics.areEqual(this.buddyName, that.buddyName)) return false;
        if (Double.compare(this.indication, that.indication) != 0) return false;
        if (Double.compare(this.previousIndication, that.previousIndication) != 0) return false;
        return Intrinsics.areEqual(this.note, that.note);
    }

    @Override
    public final int hashCode() {
        // Dates contribute through their wrapped values
        int hash = DbModelUtils.addLongHash(this.date.hashCode() * 31, 31, this.buddyId);
        hash = DbModelUtils.addDateTimeHash(this.created, hash, 31);
        hash = SharedHelpers.addStringHash(
                (hash + (this.modified == null ? 0 : this.modified.hashCode())) * 31, 31, this.buddyName);
        hash = DbModelUtils.addDoubleHash(this.indication, hash, 31);
        hash = DbModelUtils.addDoubleHash(this.previousIndication, hash, 31);
        // note comes last, so its hash is added with no trailing multiply.
        return this.note.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Output lists fields in constructor order, and each timestamp and date is printed by its
        // own toString.
        return b0_2.n(new StringBuilder("IndicationWithProgressDb(date=").append(date)
                .append(", buddyId=").append(buddyId)
                .append(", created=").append(created)
                .append(", modified=").append(modified)
                .append(", buddyName=").append(buddyName)
                .append(", indication=").append(indication)
                .append(", previousIndication=").append(previousIndication)
                .append(", note="), note, ")");
    }
}
