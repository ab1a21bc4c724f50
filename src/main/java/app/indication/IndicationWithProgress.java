/*
 * Immutable row pairing a buddy's id and name with an indication on a date, the previous
 * indication value and a note. Nothing here computes the change between the two values; both are
 * stored as given. equals, hashCode and toString cover all six fields in the same order.
 */
package app.indication;

import app.swipe.SharedHelpers;

import V.b0_2;

import app.buddy.db.DbModelUtils;

import W9.k_2;

import kotlinx.datetime.LocalDate;

public final class IndicationWithProgress {
    public final LocalDate date;
    public final long buddyId;
    public final String buddyName;
    public final double indication;
    public final double previousIndication;
    public final String note;

    public IndicationWithProgress(LocalDate date, long buddyId, String buddyName, double indication, double previousIndication, String note) {
        // buddyName and note are passed to k_2.e with their names before any field is set.
        k_2.e(buddyName, "buddyName");
        k_2.e(note, "note");
        this.date = date;
        this.buddyId = buddyId;
        this.buddyName = buddyName;
        this.indication = indication;
        this.previousIndication = previousIndication;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndicationWithProgress)) return false;
        IndicationWithProgress that = (IndicationWithProgress) other;
        if (!k_2.a(this.date, that.date)) return false;
        if (this.buddyId != that.buddyId) return false;
        if (!k_2.a(this.buddyName, that.buddyName)) return false;
        // Both doubles are compared with Double.compare, so NaN matches NaN and 0.0 differs from
        // -0.0. Two records that differ only in the sign of a zero are therefore unequal.
        if (Double.compare(this.indication, that.indication) != 0) return false;
        if (Double.compare(this.previousIndication, that.previousIndication) != 0) return false;
        if (!k_2.a(this.note, that.note)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The date hash times 31 seeds the fold. buddyId, buddyName and the two doubles are then
        // combined in turn with multiplier 31, and note's hash is added last.
        int result = this.date.hashCode();
        result = DbModelUtils.hashCombineLong(result * 31, 31, this.buddyId);
        result = SharedHelpers.combineStringHash(result, 31, this.buddyName);
        result = DbModelUtils.hashCombineDouble(this.indication, result, 31);
        result = DbModelUtils.hashCombineDouble(this.previousIndication, result, 31);
        return result + this.note.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IndicationWithProgress(date=");
        sb.append(this.date);
        sb.append(", buddyId=");
        sb.append(this.buddyId);
        sb.append(", buddyName=");
        sb.append(this.buddyName);
        sb.append(", indication=");
        sb.append(this.indication);
        sb.append(", previousIndication=");
        sb.append(this.previousIndication);
        sb.append(", note=");
        // The output ends with note= and the note, then a closing parenthesis, for example
        // note=ok).
        return b0_2.n(sb, this.note, ")");
    }
}
