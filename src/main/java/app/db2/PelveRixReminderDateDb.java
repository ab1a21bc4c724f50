/*
 * Immutable dated time slot for a reminder: one date with a start time and an end time. equals and
 * hashCode both cover the reminder id, the date and both times, in that order.
 */
package app.db2;

import app.buddy.db.DbModelUtils;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import kotlin.jvm.internal.Intrinsics;

public final class PelveRixReminderDateDb {
	public final long pelveRixReminderId;
	public final LocalDate date;
	public final LocalTime startTime;
	public final LocalTime endTime;
	public  PelveRixReminderDateDb(long pelveRixReminderId, LocalDate date, LocalTime startTime, LocalTime endTime) {
		this.pelveRixReminderId = pelveRixReminderId;
		this.date = date;
		this.startTime = startTime;
		this.endTime = endTime;
	}
	@Override
    public final boolean equals(Object other){
    	if(this == other){
    		return true;
    	}
    	if(!(other instanceof PelveRixReminderDateDb)){
    		return false;
    	}
    	PelveRixReminderDateDb that = (PelveRixReminderDateDb) other;
    	if(this.pelveRixReminderId != that.pelveRixReminderId){
    		return false;
    	}
    	// Intrinsics.areEqual lets date and both times be null on both sides and still compare
    	// equal.
    	if(!Intrinsics.areEqual(this.date, that.date)){
    		return false;
    	}
    	if(!Intrinsics.areEqual(this.startTime, that.startTime)){
    		return false;
    	}
    	if(!Intrinsics.areEqual(this.endTime, that.endTime)){
    		return false;
    	}
    	return true;
    }
    @Override
    public final int hashCode(){
        int result;

        // The seed is Long.hashCode of the reminder id times 31, so id 4 gives 124.
        result = Long.hashCode(this.pelveRixReminderId) * 31;
        result = DbModelUtils.hashCombineDate(this.date, result, 31);
        // startTime is added and then multiplied by 31 inline, and endTime is added last. Both are
        // dereferenced, so both must be non-null for hashCode to return.
        result = (this.startTime.hashCode() + result) * 31;
        
        return this.endTime.hashCode() + result;
    }
	@Override
	public final String toString() {
		return "PelveRixReminderDateDb(pelveRixReminderId=" + this.pelveRixReminderId + ", date=" + this.date + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
	}
	
}
