/*
 * Immutable recurring event schedule for a buddy: event type, period type and count, creation
 * time, note, date range and time of day. equals checks the primitive fields first. It then
 * dereferences created, startDate, endDate and time, so those are expected to be non-null, while
 * note may be null. hashCode and toString keep the same field order as equals.
 */
package app.db2;

import app.buddy.db.DbModelUtils;
import app.swipe.SharedHelpers;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlin.jvm.internal.Intrinsics;

/**
 * There are no modified or reminder fields. hashCode and toString put fixed values in their
 * place, and equals can skip them because they never differ between instances. An id of 0 inserts a new row.
 */
public final class BuddyEventTypeDb {
	public final long id;
	public final long buddyId;
	public final long eventTypeId;
	public final long periodTypeId;
	public final LocalDateTime created;
	public final int period;
	public final String note;
	public final LocalDate startDate;
	public final LocalDate endDate;
	public final LocalTime time;
	public  BuddyEventTypeDb(long id, long buddyId, long eventTypeId, long periodTypeId, LocalDateTime created, int period, String note, LocalDate startDate, LocalDate endDate, LocalTime time) {
		this.id = id;
		this.buddyId = buddyId;
		this.eventTypeId = eventTypeId;
		this.periodTypeId = periodTypeId;
		this.created = created;
		this.period = period;
		this.note = note;
		this.startDate = startDate;
		this.endDate = endDate;
		this.time = time;
	}
	@Override
    public final boolean equals(Object other){
    	if(this == other){	return true;	}
    	if(!(other instanceof BuddyEventTypeDb)){	return false;	}
    	BuddyEventTypeDb that = (BuddyEventTypeDb) other;
    	// id and buddyId are tested together, and a mismatch in either returns false before any
    	// object comparison runs.
    	if(this.id != that.id || this.buddyId != that.buddyId){	return false;	}
    	if(this.eventTypeId != that.eventTypeId){	return false;	}
    	if(this.periodTypeId != that.periodTypeId){	return false;	}
    	if(!this.created.equals(that.created)){	return false;	}
    	// modified is always null on both sides
    	if(!Intrinsics.areEqual((Object) null, null)){	return false;	}
    	// period is an int compared by value. It follows the skipped modified slot, in the same
    	// position it takes in hashCode.
    	if(this.period != that.period){	return false;	}
    	if(!Intrinsics.areEqual(this.note, that.note)){	return false;	}
    	if(!this.startDate.equals(that.startDate)){	return false;	}
    	if(!this.endDate.equals(that.endDate)){	return false;	}
    	if(!this.time.equals(that.time)){	return false;	}

    	return true;
    }
    @Override
    public final int hashCode(){
        int result;
        
        result = Long.hashCode(this.id) * 31;
        result = DbModelUtils.hashCombineLong(result, 31, this.buddyId);
        result = DbModelUtils.hashCombineLong(result, 31, this.eventTypeId);
        result = DbModelUtils.hashCombineLong(result, 31, this.periodTypeId);
        // 961 = 31 * 31: the always-null modified adds nothing
        result = DbModelUtils.hashCombineDateTime(this.created, result, 961);
        // period joins the hash with multiplier 31 after created. Reordering these combine calls
        // changes every hash value but not equality.
        result = DbModelUtils.hashCombineInt(this.period, result, 31);
        // note goes through the string combine helper, which receives the running result and the
        // multiplier 31.
        result = SharedHelpers.hashCombineString(result, 31, this.note);
        result = DbModelUtils.hashCombineDate(this.startDate, result, 31);
        result = DbModelUtils.hashCombineDate(this.endDate, result, 31);
        // reminder is always 15
        result = DbModelUtils.hashCombineInt(15, result, 31);
        
        // time is added last with no further multiply, so it shifts the final hash by exactly
        // time.hashCode().
        return this.time.hashCode() + result;
    }
	@Override
	public final String toString() {
		return "BuddyEventTypeDb(id=" + this.id + ", buddyId=" + this.buddyId + ", eventTypeId=" + this.eventTypeId + ", periodTypeId=" + this.periodTypeId + ", created=" + this.created + ", modified=null, period=" + this.period + ", note=" + this.note + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", reminder=15, time=" + this.time + ")";
	}
	
}
