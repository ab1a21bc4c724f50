/*
 * Holds one buddy's consumable entry with its display details: the buddy, consumable and
 * measure-type ids, timestamps, name, color, an optional icon id and file name, a note, and the
 * recommended and actual amounts. All twelve fields are immutable and take part in equals,
 * hashCode and toString in declaration order.
 */
package app.buddy.db;

import W9.k_2;

import app.swipe.SharedHelpers;

import kotlinx.datetime.LocalDateTime;

public final class PelveRixWithNameDb {
    public final long buddyId;
    public final long consumableId;
    public final long measureTypeId;
    public final LocalDateTime created;
    public final LocalDateTime modified;
    public final String name;
    public final String color;
    public final Long iconId;
    public final String iconFileName;
    public final String note;
    public final double recommendedConsumption;
    public final double consumption;

    public PelveRixWithNameDb(long buddyId, long consumableId, long measureTypeId, LocalDateTime created, LocalDateTime modified, String name, String color, Long iconId, String iconFileName, String note, double recommendedConsumption, double consumption) {
        k_2.e(name, "name");
        k_2.e(color, "color");
        k_2.e(note, "note");
        this.buddyId = buddyId;
        this.consumableId = consumableId;
        this.measureTypeId = measureTypeId;
        this.created = created;
        this.modified = modified;
        this.name = name;
        this.color = color;
        this.iconId = iconId;
        this.iconFileName = iconFileName;
        this.note = note;
        this.recommendedConsumption = recommendedConsumption;
        this.consumption = consumption;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelveRixWithNameDb)) {
            return false;
        }
        PelveRixWithNameDb pelveRixWithNameDb = (PelveRixWithNameDb) obj;
        // The two amounts are compared with Double.compare, so NaN matches NaN and 0.0 differs
        // from -0.0. All other reference fields go through k_2.a.
        return this.buddyId == pelveRixWithNameDb.buddyId && this.consumableId == pelveRixWithNameDb.consumableId && this.measureTypeId == pelveRixWithNameDb.measureTypeId && k_2.a(this.created, pelveRixWithNameDb.created) && k_2.a(this.modified, pelveRixWithNameDb.modified) && k_2.a(this.name, pelveRixWithNameDb.name) && k_2.a(this.color, pelveRixWithNameDb.color) && k_2.a(this.iconId, pelveRixWithNameDb.iconId) && k_2.a(this.iconFileName, pelveRixWithNameDb.iconFileName) && k_2.a(this.note, pelveRixWithNameDb.note) && Double.compare(this.recommendedConsumption, pelveRixWithNameDb.recommendedConsumption) == 0 && Double.compare(this.consumption, pelveRixWithNameDb.consumption) == 0;
    }

    public int hashCode() {
        // The hash starts from buddyId times 31 and folds in consumableId and then measureTypeId,
        // each with factor 31.
        int result = HashUtils.addLongHash(HashUtils.addLongHash(Long.hashCode(this.buddyId) * 31, 31, this.consumableId), 31, this.measureTypeId);
        result = HashUtils.addDateTimeHash(this.created, result, 31);
        LocalDateTime modified = this.modified;
        // modified adds 0 when null before the multiply by 31. Then name and color are folded in.
        result = SharedHelpers.combineStringHash(SharedHelpers.combineStringHash((result + (modified == null ? 0 : modified.hashCode())) * 31, 31, this.name), 31, this.color);
        Long iconId = this.iconId;
        result = (result + (iconId == null ? 0 : iconId.hashCode())) * 31;
        String iconFileName = this.iconFileName;
        // iconFileName adds 0 when null. For example, a running value of 5 with no file name
        // becomes (5 + 0) * 31 = 155 before the note is folded in.
        result = SharedHelpers.combineStringHash((result + (iconFileName != null ? iconFileName.hashCode() : 0)) * 31, 31, this.note);
        // recommendedConsumption is folded in with factor 31, then consumption's Double.hashCode
        // is added last without a multiply. The two amounts therefore carry different weight in
        // the hash.
        return Double.hashCode(this.consumption) + HashUtils.addDoubleHash(this.recommendedConsumption, result, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PelveRixWithNameDb(buddyId=");
        sb.append(this.buddyId);
        sb.append(", consumableId=");
        sb.append(this.consumableId);
        sb.append(", measureTypeId=");
        sb.append(this.measureTypeId);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", modified=");
        sb.append(this.modified);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", iconId=");
        sb.append(this.iconId);
        sb.append(", iconFileName=");
        sb.append(this.iconFileName);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", recommendedConsumption=");
        sb.append(this.recommendedConsumption);
        sb.append(", consumption=");
        sb.append(this.consumption);
        // The closing parenthesis and the final build use plain StringBuilder calls rather than a
        // helper.
        sb.append(")");
        return sb.toString();
    }
}
