/*
 * Wide immutable row combining reminder ids, consumable details, icon data, a recommended amount,
 * a date range, a time and a period setting, used as a value object. The constructor checks seven
 * of the twenty-three fields for null; the primitives aside, the rest may be null. equals compares
 * every field one by one, and hashCode folds them in the same order with multiplier 31, so both
 * must change together when a field is added.
 */
package app.consumable3;

import app.measure.MeasureType;
import app.measure.PeriodType;
import app.swipe.SharedHelpers;
import app.buddy.db.DbModelUtils;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlin.jvm.internal.Intrinsics;

/**
 * Flattened view joining a reminder, its consumable and its schedule. Constructor parameters name,
 * color, description, brand and ingredients land in the reminder-prefixed fields, periodTypeName
 * in periodTypeName and period in period. toString prints the parameter names, not the field
 * names.
 */
public final class PelveRixInfo {
    /**
     * Optional, and it hashes as 0 when null.
     */
    public final Long iconId;
    public final long buddyId;
    public final long consumableId;
    public final MeasureType measureType;
    public final String measureTypeName;
    public final double recommendedConsumption;
    public final LocalDateTime created;
    public final String periodTypeName;
    /**
     * Boxed and nullable; a null period hashes as 0 and compares equal only to another null.
     */
    public final Integer period;
    /**
     * Fixed to true for every instance and never set by the constructor, so its equals test never
     * fails and its hash contribution is always Boolean.hashCode(true), which is 1231.
     */
    public final boolean isCompleted = true;
    public final String iconFileName;
    public final LocalTime time;
    /**
     * Nullable; unlike Consumption and ConsumptionReminder, this class carries a real modified
     * timestamp.
     */
    public final LocalDateTime modified;
    public final String note;
    public final PeriodType periodType;
    public final String brand;
    public final String color;
    public final String description;
    public final LocalDate endDate;
    public final long reminderId;
    public final String ingredients;
    public final String name;
    public final LocalDate startDate;

    /**
     * measureType, modified, iconId, iconFileName, the dates, time, the period fields and note are
     * not checked and may be null, though hashCode needs measureType to be non-null.
     */
    public PelveRixInfo(long reminderId, long buddyId, long consumableId, MeasureType measureType, String measureTypeName, LocalDateTime created, LocalDateTime modified, String name, String color, Long iconId, String iconFileName, String description, double recommendedConsumption, String brand, String ingredients, LocalDate startDate, LocalDate endDate, LocalTime time, PeriodType periodType, String periodTypeName, Integer period, String note) {
        Intrinsics.checkNotNullParameter(measureTypeName, "measureTypeName");
        Intrinsics.checkNotNullParameter(created, "created");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(ingredients, "ingredients");
        this.reminderId = reminderId;
        this.buddyId = buddyId;
        this.consumableId = consumableId;
        this.measureType = measureType;
        this.measureTypeName = measureTypeName;
        this.created = created;
        this.modified = modified;
        this.name = name;
        this.color = color;
        this.iconId = iconId;
        this.iconFileName = iconFileName;
        this.description = description;
        this.recommendedConsumption = recommendedConsumption;
        this.brand = brand;
        this.ingredients = ingredients;
        this.startDate = startDate;
        this.endDate = endDate;
        this.time = time;
        this.periodType = periodType;
        this.periodTypeName = periodTypeName;
        this.period = period;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelveRixInfo)) {
            return false;
        }
        PelveRixInfo pelveRixInfo = (PelveRixInfo) obj;
        // The three ids are primitives, so they are compared with != before any object comparison.
        if (this.reminderId != pelveRixInfo.reminderId || this.buddyId != pelveRixInfo.buddyId || this.consumableId != pelveRixInfo.consumableId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.measureType, pelveRixInfo.measureType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.measureTypeName, pelveRixInfo.measureTypeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.created, pelveRixInfo.created)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modified, pelveRixInfo.modified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, pelveRixInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, pelveRixInfo.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconId, pelveRixInfo.iconId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconFileName, pelveRixInfo.iconFileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, pelveRixInfo.description)) {
            return false;
        }
        // Double.compare treats 0.0 and -0.0 as different and NaN as equal to itself, matching the
        // Double-based hash step.
        if (Double.compare(this.recommendedConsumption, pelveRixInfo.recommendedConsumption) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, pelveRixInfo.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ingredients, pelveRixInfo.ingredients)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, pelveRixInfo.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, pelveRixInfo.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, pelveRixInfo.time)) {
            return false;
        }
        // periodType is compared by reference, unlike measureType, which goes through
        // areEqual.
        if (this.periodType != pelveRixInfo.periodType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodTypeName, pelveRixInfo.periodTypeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, pelveRixInfo.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, pelveRixInfo.note)) {
            return false;
        }
        // isCompleted is true on both sides, so this test always passes.
        if (this.isCompleted != pelveRixInfo.isCompleted) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts with Long.hashCode(reminderId)*31 and folds in buddyId and consumableId;
        // reminderId 1 gives 31 before the next step.
        int hashCombineLong = DbModelUtils.hashCombineLong(DbModelUtils.hashCombineLong(Long.hashCode(this.reminderId) * 31, 31, this.buddyId), 31, this.consumableId);
        // measureType.hashCode is called directly, so a null measure cannot be hashed.
        int combineStringHash = SharedHelpers.combineStringHash((this.measureType.hashCode() + hashCombineLong) * 31, 31, this.measureTypeName);
        // created goes through the shared date-time helper, while the nullable modified is handled
        // inline just below, with 0 standing for null.
        int hashCombineDateTime = DbModelUtils.hashCombineDateTime(this.created, combineStringHash, 31);
        LocalDateTime modified = this.modified;
        int nameHash = SharedHelpers.combineStringHash(SharedHelpers.combineStringHash((hashCombineDateTime + (modified == null ? 0 : modified.hashCode())) * 31, 31, this.name), 31, this.color);
        Long iconId = this.iconId;
        // From here on, each nullable field adds its hash, or 0 when null, and the running value
        // is multiplied by 31 before the next field. A null and a value whose hash is 0 therefore
        // collide, but equals still separates them.
        int iconIdHash = (nameHash + (iconId == null ? 0 : iconId.hashCode())) * 31;
        String iconFileName = this.iconFileName;
        int descriptionHash = SharedHelpers.combineStringHash((iconIdHash + (iconFileName == null ? 0 : iconFileName.hashCode())) * 31, 31, this.description);
        // recommendedConsumption, brand and ingredients are folded through the shared helpers in
        // the same order that equals checks them.
        int ingredientsHash = SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(DbModelUtils.hashCombineDouble(this.recommendedConsumption, descriptionHash, 31), 31, this.brand), 31, this.ingredients);
        LocalDate startDate = this.startDate;
        int startDateHash = (ingredientsHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        LocalDate endDate = this.endDate;
        int endDateHash = (startDateHash + (endDate == null ? 0 : endDate.hashCode())) * 31;
        LocalTime time = this.time;
        int timeHash = (endDateHash + (time == null ? 0 : time.hashCode())) * 31;
        PeriodType periodType = this.periodType;
        int periodTypeHash = (timeHash + (periodType == null ? 0 : periodType.hashCode())) * 31;
        String periodTypeName = this.periodTypeName;
        int frequencyHash = (periodTypeHash + (periodTypeName == null ? 0 : periodTypeName.hashCode())) * 31;
        Integer period = this.period;
        int frequencyNumberHash = (frequencyHash + (period == null ? 0 : period.hashCode())) * 31;
        String note = this.note;
        int noteHash = (frequencyNumberHash + (note == null ? 0 : note.hashCode())) * 31;
        // isCompleted is added last without a multiply, and since it is always true, every hash
        // ends with +1231.
        return Boolean.hashCode(this.isCompleted) + noteHash;
    }

    public final String toString() {
        // Prints all fields in constructor order followed by isCompleted, which always shows true.
        return "PelveRixInfo(reminderId=" + this.reminderId + ", buddyId=" + this.buddyId + ", consumableId=" + this.consumableId + ", measureType=" + this.measureType + ", measureTypeName=" + this.measureTypeName + ", created=" + this.created + ", modified=" + this.modified + ", name=" + this.name + ", color=" + this.color + ", iconId=" + this.iconId + ", iconFileName=" + this.iconFileName + ", description=" + this.description + ", recommendedConsumption=" + this.recommendedConsumption + ", brand=" + this.brand + ", ingredients=" + this.ingredients + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", time=" + this.time + ", periodType=" + this.periodType + ", periodTypeName=" + this.periodTypeName + ", period=" + this.period + ", note=" + this.note + ", isCompleted=" + this.isCompleted + ")";
    }
}
