/*
 * Immutable value object for one recorded indication. It holds the date, the creation time and an
 * optional modification time, two ids, the numeric value and a note. equals, hashCode and toString
 * each walk all seven fields in declaration order, so any field change must be mirrored in all
 * three.
 */
package app.indication;

import app.buddy.db.DbModelUtils;

import V.b0_2;

import W9.k_2;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalDate;

public final class Indication {
    public final LocalDate date;
    public final LocalDateTime created;
    public final LocalDateTime modified;
    public final long buddyId;
    public final long indicativeId;
    public final double indication;
    public final String note;

    public Indication(double indication, long buddyId, long indicativeId, String note, LocalDate date, LocalDateTime created, LocalDateTime modified) {
        // Only created and note are passed to k_2.e with their names. modified may be null:
        // hashCode maps null to 0 and toString prints it as null.
        k_2.e(created, "created");
        k_2.e(note, "note");
        this.date = date;
        this.created = created;
        this.modified = modified;
        this.buddyId = buddyId;
        this.indicativeId = indicativeId;
        this.indication = indication;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Indication)) return false;
        Indication that = (Indication) other;
        if (!k_2.a(this.date, that.date)) return false;
        if (!k_2.a(this.created, that.created)) return false;
        if (!k_2.a(this.modified, that.modified)) return false;
        if (this.buddyId != that.buddyId) return false;
        if (this.indicativeId != that.indicativeId) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (Double.compare(this.indication, that.indication) != 0) return false;
        if (!k_2.a(this.note, that.note)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null modified contributes 0
        // before the next multiply, and note's hash is added last with no multiply after it.
        int result = this.date.hashCode();
        result = DbModelUtils.hashCombineDateTime(this.created, result * 31, 31);
        LocalDateTime mod = this.modified;
        result = (result + (mod == null ? 0 : mod.hashCode())) * 31;
        result = DbModelUtils.hashCombineLong(result, 31, this.buddyId);
        result = DbModelUtils.hashCombineLong(result, 31, this.indicativeId);
        result = DbModelUtils.hashCombineDouble(this.indication, result, 31);
        return result + this.note.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Indication(date=");
        sb.append(this.date);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", modified=");
        sb.append(this.modified);
        sb.append(", buddyId=");
        sb.append(this.buddyId);
        sb.append(", indicativeId=");
        sb.append(this.indicativeId);
        sb.append(", indication=");
        sb.append(this.indication);
        sb.append(", note=");
        // Produces text such as Indication(date=…, …, note=x), with the note followed by the
        // closing parenthesis.
        return b0_2.n(sb, this.note, ")");
    }
}
