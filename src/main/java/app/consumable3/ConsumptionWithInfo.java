/*
 * Immutable value type for one consumption entry: a buddy id, a consumable id, a date, recommended
 * and maximum amounts, the amount consumed and a note. Equality, hashing and text form all cover
 * the seven fields in declaration order, so two entries are equal only when every field matches.
 */
package app.consumable3;

import V.b0_2;

import W9.k_2;

import app.buddy.db.DbModelUtils;

import kotlinx.datetime.LocalDate;

public final class ConsumptionWithInfo {
    public final long buddyId;
    public final long consumableId;
    public final LocalDate date;
    public final double recommendedConsumption;
    public final double maximumConsumption;
    public final double consumption;
    public final String note;

    /**
     * date and note are each passed to k_2.e with their parameter names before any field is set.
     * The two ids and three amounts are primitives and are stored as given, zero or negative
     * included.
     */
    public ConsumptionWithInfo(long buddyId, long consumableId, LocalDate date, double recommendedConsumption, double maximumConsumption, double consumption, String note) {
        k_2.e(date, "date");
        k_2.e(note, "note");
        this.buddyId = buddyId;
        this.consumableId = consumableId;
        this.date = date;
        this.recommendedConsumption = recommendedConsumption;
        this.maximumConsumption = maximumConsumption;
        this.consumption = consumption;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumptionWithInfo)) {
            return false;
        }
        ConsumptionWithInfo consumptionWithInfo = (ConsumptionWithInfo) other;
        if (this.buddyId != consumptionWithInfo.buddyId) {
            return false;
        }
        if (this.consumableId != consumptionWithInfo.consumableId) {
            return false;
        }
        if (!k_2.a(this.date, consumptionWithInfo.date)) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN amounts count as equal while 0.0 and
        // -0.0 do not. hashCode has to treat them the same way to keep the equals/hashCode
        // contract.
        if (Double.compare(this.recommendedConsumption, consumptionWithInfo.recommendedConsumption) != 0) {
            return false;
        }
        if (Double.compare(this.maximumConsumption, consumptionWithInfo.maximumConsumption) != 0) {
            return false;
        }
        if (Double.compare(this.consumption, consumptionWithInfo.consumption) != 0) {
            return false;
        }
        return k_2.a(this.note, consumptionWithInfo.note);
    }

    @Override
    public final int hashCode() {
        // Folds fields innermost first: buddyId's hash times 31 is combined with consumableId,
        // then date, recommended, maximum and consumption, each step with multiplier 31, and
        // note's hash is added last. Any field added to equals needs a matching step here.
        return this.note.hashCode() + DbModelUtils.hashCombineDouble(this.consumption, DbModelUtils.hashCombineDouble(this.maximumConsumption, DbModelUtils.hashCombineDouble(this.recommendedConsumption, DbModelUtils.hashCombineDate(this.date, DbModelUtils.hashCombineLong(Long.hashCode(this.buddyId) * 31, 31, this.consumableId), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumptionWithInfo(buddyId=");
        sb.append(this.buddyId);
        sb.append(", consumableId=");
        sb.append(this.consumableId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", recommendedConsumption=");
        sb.append(this.recommendedConsumption);
        sb.append(", maximumConsumption=");
        sb.append(this.maximumConsumption);
        sb.append(", consumption=");
        sb.append(this.consumption);
        sb.append(", note=");
        return b0_2.n(sb, this.note, ")");
    }
}
