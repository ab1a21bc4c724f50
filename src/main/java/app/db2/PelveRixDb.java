/*
 * Immutable row that links a buddy to a consumable with a recommended amount, plus a creation
 * time, an optional modification time and a note. All six fields take part in equals and in
 * hashCode, in the same order, so equal rows hash alike.
 */
package app.db2;

import app.buddy.db.DbModelUtils;
import app.swipe.SharedHelpers;
import kotlinx.datetime.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class PelveRixDb {
	public final long buddyId;
	public final long consumableId;
	public final LocalDateTime created;
	public final LocalDateTime modified;
	public final String note;
	public final double recommendedConsumption;
	public  PelveRixDb(long buddyId, long consumableId, LocalDateTime created, LocalDateTime modified, String note, double recommendedConsumption) {
		this.buddyId = buddyId;
		this.consumableId = consumableId;
		this.created = created;
		this.modified = modified;
		this.note = note;
		this.recommendedConsumption = recommendedConsumption;
	}
	@Override
    public final boolean equals(Object other){
    	if(this == other){
    		return true;
    	}
    	if(!(other instanceof PelveRixDb)){
    		return false;
    	}
    	PelveRixDb that = (PelveRixDb) other;
    	if(this.buddyId != that.buddyId){
    		return false;
    	}
    	if (this.consumableId != that.consumableId) return false;
        if (!Intrinsics.areEqual(this.created, that.created)) return false;
        if (!Intrinsics.areEqual(this.modified, that.modified)) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        // Double.compare keeps NaN equal to NaN and separates 0.0 from -0.0, in step with the
        // Double.hashCode call below.
        if(Double.compare(this.recommendedConsumption, that.recommendedConsumption) != 0) return false;
        return true;
    }
    @Override
    public final int hashCode(){
        int result;
        
    	result = Long.hashCode(this.buddyId) * 31;
    	result = DbModelUtils.hashCombineLong(result, 31, this.consumableId);
    	result = DbModelUtils.hashCombineDateTime(this.created, result, 31);
    	// modified adds 0 when null. The sum is then multiplied by 31 and passed with note to the
    	// string combine helper.
    	result = SharedHelpers.hashCombineString((result + (this.modified == null ? 0 : this.modified.hashCode())) * 31, 31, this.note);
        
        // recommendedConsumption is added last with no multiply. Double.hashCode XORs the two
        // halves of the bit pattern, so 1.0 contributes 1072693248.
        return Double.hashCode(this.recommendedConsumption) + result;
    }
	@Override
	public final String toString() {
		return "PelveRixDb(buddyId=" + this.buddyId + ", consumableId=" + this.consumableId + ", created=" + this.created + ", modified=" + this.modified + ", note=" + this.note + ", recommendedConsumption=" + this.recommendedConsumption + ")";
	}
	
}
