/*
 * Immutable link row that joins a buddy to an actable by id and records when the link was created.
 * Only the two ids and created take part in equality and hashing. No fields exist for modified or
 * note, and toString prints them as fixed text.
 */
package app.db2;

import app.buddy.db.DbModelUtils;
import kotlinx.datetime.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class BuddyActableDb {
	public final long buddyId;
	public final long actableId;
	public final LocalDateTime created;
	/**
	 * equals dereferences created, and the date-time combine helper also receives it, so a
	 * non-null value is expected.
	 */
	public  BuddyActableDb(long buddyId, long actableId, LocalDateTime created) {
		this.buddyId = buddyId;
		this.actableId = actableId;
		this.created = created;
	}
	@Override
    public final boolean equals(Object other){
    	if(this == other){
    		return true;
    	}
    	if(!(other instanceof BuddyActableDb)){
    		return false;
    	}
    	BuddyActableDb that = (BuddyActableDb) other;
    	if(this.buddyId != that.buddyId){
    		return false;
    	}
    	if(this.actableId != that.actableId){
    		return false;
    	}
    	if(!this.created.equals(that.created)){
    		return false;
    	}
    	// modified is always null on both sides
    	if(!Intrinsics.areEqual((Object) null, null)){
    		return false;
    	}
    	return true;
    }
    @Override
    public final int hashCode(){
    	int result = Long.hashCode(this.buddyId) * 31;
    	// actableId joins the hash with multiplier 31 after buddyId, in the same order that equals
    	// compares them.
    	result = DbModelUtils.hashCombineLong(result, 31, this.actableId);
    	// 961 = 31 * 31: the always-null modified and the always-empty note add nothing
    	result = DbModelUtils.hashCombineDateTime(this.created, result, 961);
    	return result;
    }
	@Override
	public final String toString() {
		// modified and note have no backing fields, so they appear here as the literals null and
		// empty.
		return "BuddyActableDb(buddyId=" + this.buddyId + ", actableId=" + this.actableId + ", created=" + this.created + ", modified=null, note=)";
	}
	
}
