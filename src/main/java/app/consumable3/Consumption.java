/*
 * Immutable record of an amount of a consumable taken by a buddy on a date, with a creation time
 * and a note. equals, hashCode and toString keep a fixed null slot for a modified timestamp, which
 * holds its position in the field order.
 */
package app.consumable3;

import text.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import app.buddy.db.DbModelUtils;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

public final class Consumption {
    public final long buddyId;
    public final double consumption;
    public final long consumableId;
    public final String note;
    public final LocalDateTime created;
    public final LocalDate date;

    /**
     * The constructor takes consumption first, while equals, hashCode and toString start from
     * consumableId. created and note are checked for null; date is not, yet equals calls
     * date.equals, so date must be non-null.
     */
    public Consumption(double consumption, long consumableId, long buddyId, String note, LocalDate date, LocalDateTime created) {
        Intrinsics.checkNotNullParameter(created, "created");
        Intrinsics.checkNotNullParameter(note, "note");
        this.consumableId = consumableId;
        this.date = date;
        this.created = created;
        this.buddyId = buddyId;
        this.consumption = consumption;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Consumption)) {
            return false;
        }
        Consumption otherConsumption = (Consumption) obj;
        // The modified timestamp is always null, so its comparison is constant
        if (this.consumableId != otherConsumption.consumableId || !this.date.equals(otherConsumption.date) || !Intrinsics.areEqual(this.created, otherConsumption.created) || !Intrinsics.areEqual((Object) null, null) || this.buddyId != otherConsumption.buddyId || Double.compare(this.consumption, otherConsumption.consumption) != 0 || !Intrinsics.areEqual(this.note, otherConsumption.note)) {
            return false;
        }
        return true;
    }

    /**
     * The fold order is consumableId, date, created, buddyId and consumption, then note's hash is
     * added last; consumableId 3 starts the fold at 93.
     */
    public final int hashCode() {
        // 961 = 31 * 31 skips the always-null modified timestamp
        return this.note.hashCode() + DbModelUtils.hashCombineDouble(this.consumption, DbModelUtils.hashCombineLong(DbModelUtils.hashCombineDateTime(this.created, DbModelUtils.hashCombineDate(this.date, Long.hashCode(this.consumableId) * 31, 31), 961), 31, this.buddyId), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Consumption(consumableId=");
        sb.append(this.consumableId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", modified=null, buddyId=");
        sb.append(this.buddyId);
        sb.append(", consumption=");
        sb.append(this.consumption);
        sb.append(", note=");
        return StringUtils.appendWithSuffix(sb, this.note, ")");
    }
}
