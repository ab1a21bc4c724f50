/*
 * Carries one event type attached to a buddy: its own ids, timestamps, display name, color, an
 * optional icon, a note, a date range, a time of day and period settings. The constructor takes
 * every field except time and sets time itself, so each new instance starts from the same parsed
 * time value. Callers may replace time afterwards. equals, hashCode and toString each cover all
 * seventeen fields, time included, and all three visit them in declaration order.
 */
package app.buddy.db;

import W9.k_2;

import app.swipe.SharedHelpers;

import data.assets.model.PeriodType;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import dates.TimeParser;

public final class BuddyEventTypeWithInfoDb {
    public final long id;
    public final long buddyId;
    public final long eventTypeId;
    public final long periodTypeId;
    public final LocalDateTime created;
    public final LocalDateTime modified;
    public final String name;
    public final String color;
    public final Long iconId;
    public final String iconFileName;
    public final String note;
    public final LocalDate startDate;
    public final LocalDate endDate;
    /**
     * This is the only non-final field, so callers can reassign it after construction. Because
     * equals and hashCode both read it, changing it while the object sits in a hash-based
     * collection leaves the entry stored under its old hash.
     */
    public LocalTime time;
    public final PeriodType periodTypeDto;
    public final String periodTypeName;
    public final int period;

    public BuddyEventTypeWithInfoDb(long id, long buddyId, long eventTypeId, long periodTypeId, LocalDateTime created, LocalDateTime modified, String name, String color, Long iconId, String iconFileName, String note, LocalDate startDate, LocalDate endDate, PeriodType periodTypeDto, String periodTypeName, int period) {
        k_2.e(name, "name");
        k_2.e(color, "color");
        k_2.e(note, "note");
        k_2.e(periodTypeName, "periodTypeName");
        this.id = id;
        this.buddyId = buddyId;
        this.eventTypeId = eventTypeId;
        this.periodTypeId = periodTypeId;
        this.created = created;
        this.modified = modified;
        this.name = name;
        this.color = color;
        this.iconId = iconId;
        this.iconFileName = iconFileName;
        this.note = note;
        this.startDate = startDate;
        this.endDate = endDate;
        // the time always starts at midnight
        this.time = TimeParser.parse(LocalTime.Companion, "00:00");
        this.periodTypeDto = periodTypeDto;
        this.periodTypeName = periodTypeName;
        this.period = period;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuddyEventTypeWithInfoDb)) {
            return false;
        }
        BuddyEventTypeWithInfoDb buddyEventTypeWithInfoDb = (BuddyEventTypeWithInfoDb) obj;
        // The primitive ids and period use ==, periodTypeDto is compared by identity with ==, and
        // every other reference field goes through k_2.a. The chain stops at the first field that
        // differs, in declaration order.
        return this.id == buddyEventTypeWithInfoDb.id && this.buddyId == buddyEventTypeWithInfoDb.buddyId && this.eventTypeId == buddyEventTypeWithInfoDb.eventTypeId && this.periodTypeId == buddyEventTypeWithInfoDb.periodTypeId && k_2.a(this.created, buddyEventTypeWithInfoDb.created) && k_2.a(this.modified, buddyEventTypeWithInfoDb.modified) && k_2.a(this.name, buddyEventTypeWithInfoDb.name) && k_2.a(this.color, buddyEventTypeWithInfoDb.color) && k_2.a(this.iconId, buddyEventTypeWithInfoDb.iconId) && k_2.a(this.iconFileName, buddyEventTypeWithInfoDb.iconFileName) && k_2.a(this.note, buddyEventTypeWithInfoDb.note) && k_2.a(this.startDate, buddyEventTypeWithInfoDb.startDate) && k_2.a(this.endDate, buddyEventTypeWithInfoDb.endDate) && k_2.a(this.time, buddyEventTypeWithInfoDb.time) && this.periodTypeDto == buddyEventTypeWithInfoDb.periodTypeDto && k_2.a(this.periodTypeName, buddyEventTypeWithInfoDb.periodTypeName) && this.period == buddyEventTypeWithInfoDb.period;
    }

    public int hashCode() {
        // Each step folds the next field into a running value with factor 31, going from id to
        // period in declaration order. Reordering the steps changes the hash values produced but
        // not which instances are equal.
        int result = HashUtils.addLongHash(HashUtils.addLongHash(HashUtils.addLongHash(Long.hashCode(this.id) * 31, 31, this.buddyId), 31, this.eventTypeId), 31, this.periodTypeId);
        result = HashUtils.addDateTimeHash(this.created, result, 31);
        LocalDateTime modified = this.modified;
        // modified may be null and then contributes 0. For example, a running value of 2 with a
        // null modified becomes (2 + 0) * 31 = 62 before name and color are folded in.
        result = SharedHelpers.combineStringHash(SharedHelpers.combineStringHash((result + (modified == null ? 0 : modified.hashCode())) * 31, 31, this.name), 31, this.color);
        Long iconId = this.iconId;
        // iconId and iconFileName are null-checked inline in the same way and add 0 when absent.
        result = (result + (iconId == null ? 0 : iconId.hashCode())) * 31;
        String iconFileName = this.iconFileName;
        result = SharedHelpers.combineStringHash((result + (iconFileName != null ? iconFileName.hashCode() : 0)) * 31, 31, this.note);
        result = HashUtils.addDateHash(this.startDate, result, 31);
        result = HashUtils.addDateHash(this.endDate, result, 31);
        // time and periodTypeDto have hashCode called on them directly. A null in either throws
        // NullPointerException here, unlike the null-checked modified, iconId and iconFileName.
        // time can become null only if a caller reassigns it.
        result = (this.time.hashCode() + result) * 31;
        result = SharedHelpers.combineStringHash((this.periodTypeDto.hashCode() + result) * 31, 31, this.periodTypeName);
        // period's hash is added as the final term with no trailing multiply by 31.
        return Integer.hashCode(this.period) + result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BuddyEventTypeWithInfoDb(id=");
        sb.append(this.id);
        sb.append(", buddyId=");
        sb.append(this.buddyId);
        sb.append(", eventTypeId=");
        sb.append(this.eventTypeId);
        sb.append(", periodTypeId=");
        sb.append(this.periodTypeId);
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
        return SharedHelpers.appendIntAndString(sb, this.period, ")");
    }
}
