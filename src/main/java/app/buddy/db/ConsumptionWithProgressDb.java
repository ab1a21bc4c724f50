/*
 * Holds one consumable's consumption record for a buddy on a date: the recommended, current and
 * previous amounts, a note, and the fields needed to show it (name, description, colour, icon).
 * All fields are public and final, and only the constructor sets them. equals compares all
 * thirteen fields. hashCode folds them in the same order with a multiplier of 31. toString lists
 * them in constructor order. Two records that differ in any one field, even just the note, are
 * unequal.
 */
package app.buddy.db;

import V.b0_2;

import app.swipe.SharedHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;

public final class ConsumptionWithProgressDb {
    public final double consumption;
    public final String description;
    public final String note;
    public final double previousConsumption;
    public final long buddyId;
    public final long consumableId;
    public final double recommendedConsumption;
    public final String color;
    public final String iconFileName;
    /**
     * Boxed so it can be null; a null id adds 0 to the hash and is equal only to a null on the
     * other side.
     */
    public final Long iconId;
    public final String name;
    public final long measureTypeId;
    public final LocalDate date;

    /**
     * Only name, description, color and note are checked for null, and a null among them throws
     * before any field is set; iconId, iconFileName and date are stored unchecked.
     */
    public ConsumptionWithProgressDb(String name, String description, long consumableId, long measureTypeId, 
                                     String color, Long iconId, String iconFileName, LocalDate date, 
                                     long buddyId, double recommendedConsumption, double consumption, 
                                     double previousConsumption, String note) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(note, "note");
        this.name = name;
        this.description = description;
        this.consumableId = consumableId;
        this.measureTypeId = measureTypeId;
        this.color = color;
        this.iconId = iconId;
        this.iconFileName = iconFileName;
        this.date = date;
        this.buddyId = buddyId;
        this.recommendedConsumption = recommendedConsumption;
        this.consumption = consumption;
        this.previousConsumption = previousConsumption;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsumptionWithProgressDb)) return false;
        
        ConsumptionWithProgressDb that = (ConsumptionWithProgressDb) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (this.consumableId != that.consumableId) return false;
        if (this.measureTypeId != that.measureTypeId) return false;
        if (!Intrinsics.areEqual(this.color, that.color)) return false;
        if (!Intrinsics.areEqual(this.iconId, that.iconId)) return false;
        if (!Intrinsics.areEqual(this.iconFileName, that.iconFileName)) return false;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (this.buddyId != that.buddyId) return false;
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 apart, for
        // all three amounts.
        if (Double.compare(this.recommendedConsumption, that.recommendedConsumption) != 0) return false;
        if (Double.compare(this.consumption, that.consumption) != 0) return false;
        if (Double.compare(this.previousConsumption, that.previousConsumption) != 0) return false;
        return Intrinsics.areEqual(this.note, that.note);
    }

    @Override
    public final int hashCode() {
        // The seed is name's hash times 31. Each helper then takes the running hash, the
        // multiplier 31 and the next field, in the same order that equals compares them. The two
        // nullable icon fields below show the same step written inline: add the field's hash, then
        // multiply by 31.
        int hash = SharedHelpers.addStringHash(DbModelUtils.addLongHash(DbModelUtils.addLongHash(
                SharedHelpers.addStringHash(this.name.hashCode() * 31, 31, this.description), 31, this.consumableId),
                31, this.measureTypeId), 31, this.color);
        hash = (hash + (this.iconId == null ? 0 : this.iconId.hashCode())) * 31;
        hash = (hash + (this.iconFileName != null ? this.iconFileName.hashCode() : 0)) * 31;
        // The date contributes through its wrapped value
        hash = DbModelUtils.addLongHash(DbModelUtils.addDateHash(this.date, hash, 31), 31, this.buddyId);
        hash = DbModelUtils.addDoubleHash(this.recommendedConsumption, hash, 31);
        hash = DbModelUtils.addDoubleHash(this.consumption, hash, 31);
        hash = DbModelUtils.addDoubleHash(this.previousConsumption, hash, 31);
        // note is the last field, so its hash is added without the trailing multiply by 31.
        return this.note.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order rather than declaration order, with name first and
        // note last.
        return b0_2.n(new StringBuilder("ConsumptionWithProgressDb(name=").append(name)
                .append(", description=").append(description)
                .append(", consumableId=").append(consumableId)
                .append(", measureTypeId=").append(measureTypeId)
                .append(", color=").append(color)
                .append(", iconId=").append(iconId)
                .append(", iconFileName=").append(iconFileName)
                .append(", date=").append(date)
                .append(", buddyId=").append(buddyId)
                .append(", recommendedConsumption=").append(recommendedConsumption)
                .append(", consumption=").append(consumption)
                .append(", previousConsumption=").append(previousConsumption)
                .append(", note="), note, ")");
    }
}
