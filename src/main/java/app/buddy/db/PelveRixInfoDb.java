/*
 * Gathers everything about one reminder for a buddy's consumable: ids, the measure type and its
 * name, timestamps, display name, color, an optional icon, description, recommended amount, brand,
 * ingredients, date range, time, period settings and a note. equals, hashCode and toString also
 * carry a reminder position that has no backing field and so can never tell two instances apart.
 * Unlike BuddyEventTypeWithInfoDb, time here is final and supplied by the caller, and period is a
 * nullable Integer.
 */
package app.buddy.db;

import W9.k_2;

import app.swipe.SharedHelpers;

import data.assets.model.PeriodType;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;

import util.StringUtils;

public final class PelveRixInfoDb {
    public final long reminderId;
    public final long buddyId;
    public final long consumableId;
    public final long measureTypeId;
    public final String measureTypeName;
    public final LocalDateTime created;
    public final LocalDateTime modified;
    public final String name;
    public final String color;
    public final Long iconId;
    public final String iconFileName;
    public final String description;
    public final double recommendedConsumption;
    public final String brand;
    public final String ingredients;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final LocalTime time;
    public final PeriodType periodTypeDto;
    public final String periodTypeName;
    public final Integer period;
    public final String note;

    /**
     * Six string parameters go through k_2.e before any field is assigned. note, periodTypeName
     * and iconFileName do not.
     */
    public PelveRixInfoDb(long reminderId, long buddyId, long consumableId, long measureTypeId, String measureTypeName, LocalDateTime created, LocalDateTime modified, String name, String color, Long iconId, String iconFileName, String description, double recommendedConsumption, String brand, String ingredients, LocalDate startDate, LocalDate endDate, LocalTime time, PeriodType periodTypeDto, String periodTypeName, Integer period, String note) {
        k_2.e(measureTypeName, "measureTypeName");
        k_2.e(name, "name");
        k_2.e(color, "color");
        k_2.e(description, "description");
        k_2.e(brand, "brand");
        k_2.e(ingredients, "ingredients");
        this.reminderId = reminderId;
        this.buddyId = buddyId;
        this.consumableId = consumableId;
        this.measureTypeId = measureTypeId;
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
        this.periodTypeDto = periodTypeDto;
        this.periodTypeName = periodTypeName;
        this.period = period;
        this.note = note;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelveRixInfoDb)) {
            return false;
        }
        PelveRixInfoDb pelveRixInfoDb = (PelveRixInfoDb) obj;
        // Fields are checked in declaration order and the first mismatch returns false. created is
        // compared with this.created.equals, so a null created on this object throws instead of
        // returning false. periodTypeDto is compared by identity.
        if (this.reminderId != pelveRixInfoDb.reminderId || this.buddyId != pelveRixInfoDb.buddyId || this.consumableId != pelveRixInfoDb.consumableId || this.measureTypeId != pelveRixInfoDb.measureTypeId || !k_2.a(this.measureTypeName, pelveRixInfoDb.measureTypeName) || !this.created.equals(pelveRixInfoDb.created) || !k_2.a(this.modified, pelveRixInfoDb.modified) || !k_2.a(this.name, pelveRixInfoDb.name) || !k_2.a(this.color, pelveRixInfoDb.color) || !k_2.a(this.iconId, pelveRixInfoDb.iconId) || !k_2.a(this.iconFileName, pelveRixInfoDb.iconFileName) || !k_2.a(this.description, pelveRixInfoDb.description) || Double.compare(this.recommendedConsumption, pelveRixInfoDb.recommendedConsumption) != 0 || !k_2.a(this.brand, pelveRixInfoDb.brand) || !k_2.a(this.ingredients, pelveRixInfoDb.ingredients) || !k_2.a(this.startDate, pelveRixInfoDb.startDate) || !k_2.a(this.endDate, pelveRixInfoDb.endDate) || !k_2.a(this.time, pelveRixInfoDb.time) || this.periodTypeDto != pelveRixInfoDb.periodTypeDto || !k_2.a(this.periodTypeName, pelveRixInfoDb.periodTypeName) || !k_2.a(this.period, pelveRixInfoDb.period)) {
            return false;
        }
        // the reminder is always null on both sides
        if (!k_2.a(null, null) || !k_2.a(this.note, pelveRixInfoDb.note)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The four ids and measureTypeName are folded first, each step taking the running value
        // and factor 31. Then created, modified, name and color follow.
        int result = SharedHelpers.combineStringHash(HashUtils.addLongHash(HashUtils.addLongHash(HashUtils.addLongHash(Long.hashCode(this.reminderId) * 31, 31, this.buddyId), 31, this.consumableId), 31, this.measureTypeId), 31, this.measureTypeName);
        result = HashUtils.addDateTimeHash(this.created, result, 31);
        LocalDateTime modified = this.modified;
        result = SharedHelpers.combineStringHash(SharedHelpers.combineStringHash((result + (modified == null ? 0 : modified.hashCode())) * 31, 31, this.name), 31, this.color);
        Long iconId = this.iconId;
        result = (result + (iconId == null ? 0 : iconId.hashCode())) * 31;
        String iconFileName = this.iconFileName;
        result = SharedHelpers.combineStringHash((result + (iconFileName == null ? 0 : iconFileName.hashCode())) * 31, 31, this.description);
        // The hash keeps declaration order: recommendedConsumption comes after description and
        // before brand and ingredients.
        result = SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(HashUtils.addDoubleHash(this.recommendedConsumption, result, 31), 31, this.brand), 31, this.ingredients);
        LocalDate startDate = this.startDate;
        // startDate, endDate, time, periodTypeName and period are each null-checked inline and add
        // 0 when absent. For example, a running value of 3 with no startDate becomes (3 + 0) * 31
        // = 93.
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        LocalDate endDate = this.endDate;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        LocalTime time = this.time;
        result = (result + (time == null ? 0 : time.hashCode())) * 31;
        // periodTypeDto is dereferenced without a null check, so a null period type makes hashCode
        // throw NullPointerException.
        result = (this.periodTypeDto.hashCode() + result) * 31;
        String periodTypeName = this.periodTypeName;
        result = (result + (periodTypeName == null ? 0 : periodTypeName.hashCode())) * 31;
        // With a running value of 1 and a null period, the next step yields (1 + 0) * 961 = 961,
        // the same as multiplying by 31 twice.
        Integer period = this.period;
        // the always-null reminder only adds another factor of 31
        result = (result + (period == null ? 0 : period.hashCode())) * 961;
        String note = this.note;
        // note is the last term, added with no trailing multiply, and contributes 0 when null.
        return result + (note != null ? note.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PelveRixInfoDb(reminderId=");
        sb.append(this.reminderId);
        sb.append(", buddyId=");
        sb.append(this.buddyId);
        sb.append(", consumableId=");
        sb.append(this.consumableId);
        sb.append(", measureTypeId=");
        sb.append(this.measureTypeId);
        sb.append(", measureTypeName=");
        sb.append(this.measureTypeName);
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
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", recommendedConsumption=");
        sb.append(this.recommendedConsumption);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", ingredients=");
        sb.append(this.ingredients);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", periodTypeDto=");
        sb.append(this.periodTypeDto);
        sb.append(", periodTypeName=");
        sb.append(this.periodTypeName);
        sb.append(", period=");
        sb.append(this.period);
        // The reminder position is always printed as the fixed text reminder=null, between period
        // and note.
        sb.append(", reminder=null, note=");
        return StringUtils.appendAndBuild(sb, this.note, ")");
    }
}
