/*
 * Parcelable value type for a consumable as shown with progress for one buddy on one date: name,
 * description, measure type, color, optional icon id and icon file name, recommended, current and
 * previous amounts, and a note. equals, hashCode and toString cover all thirteen fields.
 * writeToParcel flattens them in a fixed order, and the reader behind CREATOR has to mirror that
 * order exactly. iconId and iconFileName may be null; the constructor passes the other reference
 * fields to k_2.e by name.
 */
package app.consumable3;

import android.os.Parcel;
import android.os.Parcelable;

import V.b0_2;

import W9.k_2;

import app.buddy.db.DbModelUtils;

import app.measure.MeasureType;

import app.model2.ParcelCreator;

import app.swipe.SharedHelpers;

import kotlinx.datetime.LocalDate;

public final class ConsumptionWithProgress implements Parcelable {
    /**
     * The reading side of writeToParcel is a ParcelCreator built with the argument 11. Reordering,
     * adding or removing a write below changes the layout that it has to read.
     */
    public static final Parcelable.Creator<ConsumptionWithProgress> CREATOR = new ParcelCreator(11);
    public final long consumableId;
    public final String name;
    public final String description;
    public final MeasureType measureTypeId;
    public final String color;
    /**
     * Nullable: hashCode and writeToParcel both handle null here separately.
     */
    public final Long iconId;
    public final String iconFileName;
    public final LocalDate date;
    public final long buddyId;
    public final double recommendedConsumption;
    public final double consumption;
    public final double previousConsumption;
    public final String note;

    public ConsumptionWithProgress(long consumableId, String name, String description, MeasureType measureTypeId, String color, Long iconId, String iconFileName, LocalDate date, long buddyId, double recommendedConsumption, double consumption, double previousConsumption, String note) {
        k_2.e(name, "name");
        k_2.e(description, "description");
        k_2.e(measureTypeId, "measureTypeId");
        k_2.e(color, "color");
        k_2.e(date, "date");
        k_2.e(note, "note");
        this.consumableId = consumableId;
        this.name = name;
        this.description = description;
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
    public final int describeContents() {
        // Reports no special contents (0, so no file-descriptor flag).
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumptionWithProgress)) {
            return false;
        }
        ConsumptionWithProgress consumptionWithProgress = (ConsumptionWithProgress) other;
        if (this.consumableId != consumptionWithProgress.consumableId) {
            return false;
        }
        if (!k_2.a(this.name, consumptionWithProgress.name)) {
            return false;
        }
        if (!k_2.a(this.description, consumptionWithProgress.description)) {
            return false;
        }
        if (!k_2.a(this.measureTypeId, consumptionWithProgress.measureTypeId)) {
            return false;
        }
        if (!k_2.a(this.color, consumptionWithProgress.color)) {
            return false;
        }
        if (!k_2.a(this.iconId, consumptionWithProgress.iconId)) {
            return false;
        }
        if (!k_2.a(this.iconFileName, consumptionWithProgress.iconFileName)) {
            return false;
        }
        if (!k_2.a(this.date, consumptionWithProgress.date)) {
            return false;
        }
        if (this.buddyId != consumptionWithProgress.buddyId) {
            return false;
        }
        // Amounts compare by Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.recommendedConsumption, consumptionWithProgress.recommendedConsumption) != 0) {
            return false;
        }
        if (Double.compare(this.consumption, consumptionWithProgress.consumption) != 0) {
            return false;
        }
        if (Double.compare(this.previousConsumption, consumptionWithProgress.previousConsumption) != 0) {
            return false;
        }
        return k_2.a(this.note, consumptionWithProgress.note);
    }

    @Override
    public final int hashCode() {
        // Starts from consumableId's hash times 31, folds in name and description, then adds
        // measureTypeId's hash and multiplies by 31 again. Each nullable field adds 0 when null,
        // so a null iconId and an iconId of 0L hash alike but still differ in equals.
        int combineStringHash = SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(Long.hashCode(this.consumableId) * 31, 31, this.name), 31, this.description);
        int hashCode = (this.measureTypeId.hashCode() + combineStringHash) * 31;
        String colorValue = this.color;
        int combineStringHash2 = (SharedHelpers.combineStringHash(hashCode, 31, colorValue) + (this.iconId == null ? 0 : this.iconId.hashCode())) * 31;
        String fileName = this.iconFileName;
        // Continues the chain with iconFileName, date, buddyId, recommended, current and previous
        // amounts, each with multiplier 31, and adds note's hash last, in the same order equals
        // checks the fields.
        return this.note.hashCode() + DbModelUtils.hashCombineDouble(this.previousConsumption, DbModelUtils.hashCombineDouble(this.consumption, DbModelUtils.hashCombineDouble(this.recommendedConsumption, DbModelUtils.hashCombineLong(DbModelUtils.hashCombineDate(this.date, (combineStringHash2 + (fileName != null ? fileName.hashCode() : 0)) * 31, 31), 31, this.buddyId), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumptionWithProgress(consumableId=");
        sb.append(this.consumableId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", measureTypeId=");
        sb.append(this.measureTypeId);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", iconId=");
        sb.append(this.iconId);
        sb.append(", iconFileName=");
        sb.append(this.iconFileName);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", buddyId=");
        sb.append(this.buddyId);
        sb.append(", recommendedConsumption=");
        sb.append(this.recommendedConsumption);
        sb.append(", consumption=");
        sb.append(this.consumption);
        sb.append(", previousConsumption=");
        sb.append(this.previousConsumption);
        sb.append(", note=");
        return b0_2.n(sb, this.note, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e(parcel, "dest");
        parcel.writeLong(this.consumableId);
        parcel.writeString(this.name);
        parcel.writeString(this.description);
        // measureTypeId writes itself inline with the same flags, so its own layout sits between
        // description and color in the stream.
        this.measureTypeId.writeToParcel(parcel, flags);
        parcel.writeString(this.color);
        // A null iconId is written as a single int 0, and a present one as 1 followed by the long.
        // The reader must read the int marker before it decides whether a long follows.
        if (this.iconId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(this.iconId.longValue());
        }
        // writeString accepts null, so an absent file name needs no marker.
        parcel.writeString(this.iconFileName);
        LocalDate localDate = this.date;
        k_2.e(localDate, "<this>");
        // The date travels as its toString text, the ISO year-month-day form for kotlinx
        // LocalDate, and has to be parsed back when read.
        String dateText = localDate.toString();
        parcel.writeString(dateText);
        parcel.writeLong(this.buddyId);
        parcel.writeDouble(this.recommendedConsumption);
        parcel.writeDouble(this.consumption);
        parcel.writeDouble(this.previousConsumption);
        parcel.writeString(this.note);
    }
}
