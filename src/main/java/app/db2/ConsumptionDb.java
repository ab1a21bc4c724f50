/*
 * Immutable record of how much of a consumable a buddy took on a given date, with a creation time
 * and a note. equals compares the ids, date, created, amount and note. hashCode folds the same
 * fields in the same order and treats the absent modified field as a fixed slot.
 */
package app.db2;

import app.buddy.db.DbModelUtils;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumptionDb {
	public final long buddyId;
	public final long consumableId;
	public final LocalDate date;
	public final LocalDateTime created;
	public final double consumption;
	public final String note;
	/**
	 * The parameters run amount, buddyId, consumableId, note, date, created. That differs from the
	 * field order, so positional callers must match this list.
	 */
	public  ConsumptionDb(double consumption, long buddyId, long consumableId, String note, LocalDate date, LocalDateTime created) {
		this.buddyId = buddyId;
		this.consumableId = consumableId;
		this.date = date;
		this.created = created;
		this.consumption = consumption;
		this.note = note;
	}
	@Override
    public final boolean equals(Object other){
    	if(this == other){
    		return true;
    	}
    	if(!(other instanceof ConsumptionDb)){
    		return false;
    	}
    	ConsumptionDb that = (ConsumptionDb) other;
    	if(this.buddyId != that.buddyId){
    		return false;
    	}
    	if(this.consumableId != that.consumableId){
    		return false;
    	}
    	// equals dereferences date directly, so it expects date to be non-null. created, by
    	// contrast, goes through Intrinsics.areEqual and may be null.
    	if(!this.date.equals(that.date)){
    		return false;
    	}
    	if(!Intrinsics.areEqual(this.created, that.created)){
    		return false;
    	}
    	// modified is always null on both sides
    	if(!Intrinsics.areEqual((Object) null, null)){
    		return false;
    	}
    	// Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This
    	// matches Double.hashCode, so amounts that compare equal also hash alike.
    	if(Double.compare(this.consumption, that.consumption) != 0){
    		return false;
    	}
    	if(!Intrinsics.areEqual(this.note, that.note)){
    		return false;
    	}
    	return true;
    }
    @Override
    public final int hashCode(){
        int result;
        result = Long.hashCode(this.buddyId) * 31;
        result = DbModelUtils.hashCombineLong(result, 31, this.consumableId);
        result = DbModelUtils.hashCombineDate(this.date, result, 31);
        // 961 = 31 * 31: the always-null modified adds nothing
        result = DbModelUtils.hashCombineDateTime(this.created, result, 961);
        // consumption goes through the double combine helper with multiplier 31 before note is
        // added.
        result = DbModelUtils.hashCombineDouble(this.consumption, result, 31);
        // hashCode calls note.hashCode() directly, so hashing needs a non-null note. It is added
        // last, with no multiply.
        return this.note.hashCode() + result;
    }
	@Override
	public final String toString() {
		return "ConsumptionDb(buddyId=" + this.buddyId + ", consumableId=" + this.consumableId + ", date=" + this.date + ", created=" + this.created + ", modified=null, consumption=" + this.consumption + ", note=" + this.note + ")";
	}
	
}
