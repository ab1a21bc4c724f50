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
 * in frequency and period in frequencyNumber. toString prints the parameter names, not the field
 * names.
 */
public final class PelveRixInfo {
    public final Long iconId;
    public final long buddyId;
    public final long consumableId;
    public final MeasureType consumableMeasure;
    public final String consumableMeasureName;
    public final double consumableRecommendedConsumption;
    public final LocalDateTime created;
    public final String frequency;
    public final Integer frequencyNumber;
    /**
     * Fixed at true for every instance, so it never makes two objects unequal and only adds a
     * constant to hashCode.
     */
    public final boolean isCompleted = true;
    public final String iconFileName;
    public final LocalTime localTime;
    public final LocalDateTime modified;
    public final String note;
    public final PeriodType periodType;
    public final String reminderBrand;
    public final String reminderColor;
    public final String reminderDescription;
    public final LocalDate reminderEndDate;
    public final long reminderId;
    public final String reminderIngredients;
    public final String reminderName;
    public final LocalDate reminderStartDate;

    /**
     * Only the seven parameters checked below throw on null. The other reference fields are
     * compared with null-tolerant areEqual in equals.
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
        this.consumableMeasure = measureType;
        this.consumableMeasureName = measureTypeName;
        this.created = created;
        this.modified = modified;
        this.reminderName = name;
        this.reminderColor = color;
        this.iconId = iconId;
        this.iconFileName = iconFileName;
        this.reminderDescription = description;
        this.consumableRecommendedConsumption = recommendedConsumption;
        this.reminderBrand = brand;
        this.reminderIngredients = ingredients;
        this.reminderStartDate = startDate;
        this.reminderEndDate = endDate;
        this.localTime = time;
        this.periodType = periodType;
        this.frequency = periodTypeName;
        this.frequencyNumber = period;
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
        if (this.reminderId != pelveRixInfo.reminderId || this.buddyId != pelveRixInfo.buddyId || this.consumableId != pelveRixInfo.consumableId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consumableMeasure, pelveRixInfo.consumableMeasure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consumableMeasureName, pelveRixInfo.consumableMeasureName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.created, pelveRixInfo.created)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modified, pelveRixInfo.modified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderName, pelveRixInfo.reminderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderColor, pelveRixInfo.reminderColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconId, pelveRixInfo.iconId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconFileName, pelveRixInfo.iconFileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderDescription, pelveRixInfo.reminderDescription)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.consumableRecommendedConsumption, pelveRixInfo.consumableRecommendedConsumption) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderBrand, pelveRixInfo.reminderBrand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderIngredients, pelveRixInfo.reminderIngredients)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderStartDate, pelveRixInfo.reminderStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderEndDate, pelveRixInfo.reminderEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localTime, pelveRixInfo.localTime)) {
            return false;
        }
        // periodType is compared by reference, unlike consumableMeasure, which goes through
        // areEqual.
        if (this.periodType != pelveRixInfo.periodType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frequency, pelveRixInfo.frequency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frequencyNumber, pelveRixInfo.frequencyNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, pelveRixInfo.note)) {
            return false;
        }
        if (this.isCompleted != pelveRixInfo.isCompleted) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in the same order equals checks them, multiplying the running value by
        // 31 at each step. Reordering changes every hash but not equality.
        int hashCombineLong = DbModelUtils.hashCombineLong(DbModelUtils.hashCombineLong(Long.hashCode(this.reminderId) * 31, 31, this.buddyId), 31, this.consumableId);
        // consumableMeasure.hashCode is called directly, so a null measure cannot be hashed.
        int combineStringHash = SharedHelpers.combineStringHash((this.consumableMeasure.hashCode() + hashCombineLong) * 31, 31, this.consumableMeasureName);
        int hashCombineDateTime = DbModelUtils.hashCombineDateTime(this.created, combineStringHash, 31);
        // From here, a nullable field adds 0 when null, so the step is just (h + 0) * 31. This
        // keeps hashCode in line with the null-tolerant equals.
        LocalDateTime modified = this.modified;
        int nameHash = SharedHelpers.combineStringHash(SharedHelpers.combineStringHash((hashCombineDateTime + (modified == null ? 0 : modified.hashCode())) * 31, 31, this.reminderName), 31, this.reminderColor);
        Long iconId = this.iconId;
        int iconIdHash = (nameHash + (iconId == null ? 0 : iconId.hashCode())) * 31;
        String iconFileName = this.iconFileName;
        int descriptionHash = SharedHelpers.combineStringHash((iconIdHash + (iconFileName == null ? 0 : iconFileName.hashCode())) * 31, 31, this.reminderDescription);
        int ingredientsHash = SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(DbModelUtils.hashCombineDouble(this.consumableRecommendedConsumption, descriptionHash, 31), 31, this.reminderBrand), 31, this.reminderIngredients);
        LocalDate startDate = this.reminderStartDate;
        int startDateHash = (ingredientsHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        LocalDate endDate = this.reminderEndDate;
        int endDateHash = (startDateHash + (endDate == null ? 0 : endDate.hashCode())) * 31;
        LocalTime localTime = this.localTime;
        int timeHash = (endDateHash + (localTime == null ? 0 : localTime.hashCode())) * 31;
        PeriodType periodType = this.periodType;
        int periodTypeHash = (timeHash + (periodType == null ? 0 : periodType.hashCode())) * 31;
        String frequency = this.frequency;
        int frequencyHash = (periodTypeHash + (frequency == null ? 0 : frequency.hashCode())) * 31;
        Integer frequencyNumber = this.frequencyNumber;
        int frequencyNumberHash = (frequencyHash + (frequencyNumber == null ? 0 : frequencyNumber.hashCode())) * 31;
        String note = this.note;
        int noteHash = (frequencyNumberHash + (note == null ? 0 : note.hashCode())) * 31;
        // Boolean.hashCode(true) is 1231, and isCompleted is fixed, so the result is always
        // noteHash + 1231.
        return Boolean.hashCode(this.isCompleted) + noteHash;
    }

    public final String toString() {
        return "PelveRixInfo(reminderId=" + this.reminderId + ", buddyId=" + this.buddyId + ", consumableId=" + this.consumableId + ", measureType=" + this.consumableMeasure + ", measureTypeName=" + this.consumableMeasureName + ", created=" + this.created + ", modified=" + this.modified + ", name=" + this.reminderName + ", color=" + this.reminderColor + ", iconId=" + this.iconId + ", iconFileName=" + this.iconFileName + ", description=" + this.reminderDescription + ", recommendedConsumption=" + this.consumableRecommendedConsumption + ", brand=" + this.reminderBrand + ", ingredients=" + this.reminderIngredients + ", startDate=" + this.reminderStartDate + ", endDate=" + this.reminderEndDate + ", time=" + this.localTime + ", periodType=" + this.periodType + ", periodTypeName=" + this.frequency + ", period=" + this.frequencyNumber + ", note=" + this.note + ", isCompleted=" + this.isCompleted + ")";
    }
}
