/*
 * Immutable reminder schedule for a buddy and a consumable: period type and count, creation and
 * optional modification times, note, date range and a reminder value. equals compares all eleven
 * fields, primitives with != and objects with Intrinsics.areEqual, and returns at the first
 * difference. hashCode follows the same order. It routes longs, ints, dates and strings through
 * the DbModelUtils and SharedHelpers combine helpers with multiplier 31, and adds reminder last.
 */
package app.db2;

import app.buddy.db.DbModelUtils;
import app.swipe.SharedHelpers;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class PelveRixReminderDb {
	public final long id;
	public final long buddyId;
	public final long consumableId;
	public final long periodTypeId;
	public final LocalDateTime created;
	public final LocalDateTime modified;
	public final int period;
	public final String note;
	public final LocalDate startDate;
	public final LocalDate endDate;
	public final int reminder;
	public  PelveRixReminderDb(long id, long buddyId, long consumableId, long periodTypeId, LocalDateTime created, LocalDateTime modified, int period, String note, LocalDate startDate, LocalDate endDate, int reminder) {
		this.id = id;
		this.buddyId = buddyId;
		this.consumableId = consumableId;
		this.periodTypeId = periodTypeId;
		this.created = created;
		this.modified = modified;
		this.period = period;
		this.note = note;
		this.startDate = startDate;
		this.endDate = endDate;
		this.reminder = reminder;
	}
	@Override
    public final boolean equals(Object other){
    	if(this == other){
    		return true;
    	}
    	if(!(other instanceof PelveRixReminderDb)){
    		return false;
    	}
    	PelveRixReminderDb that = (PelveRixReminderDb) other;
    	if(this.id != that.id){
    		return false;
    	}
    	if(this.buddyId != that.buddyId){
    		return false;
    	}
    	if(this.consumableId != that.consumableId){
    		return false;
    	}
    	if(this.periodTypeId != that.periodTypeId){
    		return false;
    	}
    	if(!Intrinsics.areEqual(this.created, that.created)){
    		return false;
    	}
    	// modified may be null on both sides, and Intrinsics.areEqual then treats the two rows as
    	// equal in that field.
    	if(!Intrinsics.areEqual(this.modified, that.modified)){
    		return false;
    	}
    	if(this.period != that.period){
    		return false;
    	}
    	if(!Intrinsics.areEqual(this.note, that.note)){
    		return false;
    	}
    	if(!Intrinsics.areEqual(this.startDate, that.startDate)){
    		return false;
    	}
    	if(!Intrinsics.areEqual(this.endDate, that.endDate)){
    		return false;
    	}
    	// reminder is an int compared by value and checked last, after all the object fields.
    	if(this.reminder != that.reminder){
    		return false;
    	}
    	return true;
    }
    @Override
    public final int hashCode(){
        int result;
        
        // For id 10 the seed is Long.hashCode(10) = 10, times 31 = 310.
        result = Long.hashCode(this.id) * 31;
        result = DbModelUtils.hashCombineLong(result, 31, this.buddyId);
        result = DbModelUtils.hashCombineLong(result, 31, this.consumableId);
        result = DbModelUtils.hashCombineLong(result, 31, this.periodTypeId);
        result = DbModelUtils.hashCombineDateTime(this.created, result, 31);
        // modified is nullable, so an unedited row adds 0 here before the multiply by 31.
        result = (result + (this.modified == null ? 0 : this.modified.hashCode())) * 31;
        // period joins the hash through the int helper with multiplier 31, after modified and
        // before note.
        result = DbModelUtils.hashCombineInt(this.period, result, 31);
        result = SharedHelpers.hashCombineString(result, 31, this.note);
        result = DbModelUtils.hashCombineDate(this.startDate, result, 31);
        result = DbModelUtils.hashCombineDate(this.endDate, result, 31);

        // Integer.hashCode returns the value itself, so a reminder of 15 adds exactly 15 to the
        // running result.
        return Integer.hashCode(this.reminder) + result;
    }
	@Override
	public final String toString() {
		return "PelveRixReminderDb(id=" + this.id + ", buddyId=" + this.buddyId + ", consumableId=" + this.consumableId + ", periodTypeId=" + this.periodTypeId + ", created=" + this.created + ", modified=" + this.modified + ", period=" + this.period + ", note=" + this.note + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", reminder=" + this.reminder + ")";
	}
	
}
