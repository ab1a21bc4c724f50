/*
 * Records one buddy's consumption of one consumable on a given date: creation and modification
 * times, the recommended and maximum amounts, the amount actually consumed and a note. There is no
 * separate id. equals and hashCode use all nine fields, starting with buddyId, consumableId and
 * date.
 */
package app.buddy.db;

import W9.k_2;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

import util.StringUtils;

public final class ConsumableWithInfoDb {
    public final long buddyId;
    public final long consumableId;
    public final LocalDate date;
    public final LocalDateTime created;
    public final LocalDateTime modified;
    public final double recommendedConsumption;
    public final double maximumConsumption;
    public final double consumption;
    public final String note;

    public ConsumableWithInfoDb(long buddyId, long consumableId, LocalDate date, LocalDateTime created, LocalDateTime modified, double recommendedConsumption, double maximumConsumption, double consumption, String note) {
        k_2.e(note, "note");
        this.buddyId = buddyId;
        this.consumableId = consumableId;
        this.date = date;
        this.created = created;
        this.modified = modified;
        this.recommendedConsumption = recommendedConsumption;
        this.maximumConsumption = maximumConsumption;
        this.consumption = consumption;
        this.note = note;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumableWithInfoDb)) {
            return false;
        }
        ConsumableWithInfoDb consumableWithInfoDb = (ConsumableWithInfoDb) obj;
        // The three amounts are compared with Double.compare rather than ==, so NaN compares equal
        // to itself and 0.0 is distinct from -0.0. Comparison stops at the first field that
        // differs.
        return this.buddyId == consumableWithInfoDb.buddyId && this.consumableId == consumableWithInfoDb.consumableId && k_2.a(this.date, consumableWithInfoDb.date) && k_2.a(this.created, consumableWithInfoDb.created) && k_2.a(this.modified, consumableWithInfoDb.modified) && Double.compare(this.recommendedConsumption, consumableWithInfoDb.recommendedConsumption) == 0 && Double.compare(this.maximumConsumption, consumableWithInfoDb.maximumConsumption) == 0 && Double.compare(this.consumption, consumableWithInfoDb.consumption) == 0 && k_2.a(this.note, consumableWithInfoDb.note);
    }

    public int hashCode() {
        // The hash starts from buddyId times 31 and folds in consumableId, date, created,
        // modified, the three amounts and note, in declaration order.
        int result = HashUtils.addLongHash(Long.hashCode(this.buddyId) * 31, 31, this.consumableId);
        result = HashUtils.addDateHash(this.date, result, 31);
        result = HashUtils.addDateTimeHash(this.created, result, 31);
        LocalDateTime modified = this.modified;
        // modified is the only field null-checked inline: a null value contributes 0 before the
        // multiply by 31. For example, a running value of 4 becomes 124.
        result = (result + (modified == null ? 0 : modified.hashCode())) * 31;
        result = HashUtils.addDoubleHash(this.recommendedConsumption, result, 31);
        result = HashUtils.addDoubleHash(this.maximumConsumption, result, 31);
        result = HashUtils.addDoubleHash(this.consumption, result, 31);
        // note is added last without multiplying, and note.hashCode() is called directly, so a
        // note must be present for hashing to succeed.
        return this.note.hashCode() + result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConsumableWithInfoDb(buddyId=");
        sb.append(this.buddyId);
        sb.append(", consumableId=");
        sb.append(this.consumableId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", modified=");
        sb.append(this.modified);
        sb.append(", recommendedConsumption=");
        sb.append(this.recommendedConsumption);
        sb.append(", maximumConsumption=");
        sb.append(this.maximumConsumption);
        sb.append(", consumption=");
        sb.append(this.consumption);
        sb.append(", note=");
        return StringUtils.appendAndBuild(sb, this.note, ")");
    }
}
