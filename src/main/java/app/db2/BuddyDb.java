/*
 * Immutable buddy record: id, creation and modification times, name, type, photo, birth and death
 * dates, gender and description. equals compares the primitive id first and then all nine object
 * fields with null-tolerant checks. hashCode walks the same fields in the same order. It mixes
 * DbModelUtils and SharedHelpers combine calls with inline null checks, so each field checked
 * inline adds 0 when absent.
 */
package app.db2;

import app.buddy.db.DbModelUtils;
import app.swipe.SharedHelpers;
import kotlinx.datetime.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class BuddyDb {
	public final long id;
	public final LocalDateTime created;
	public final LocalDateTime modified;
	public final String name;
	/**
	 * Nullable boxed type id. A null value contributes 0 to the hash and compares equal only to
	 * another null.
	 */
	public final Long buddyTypeId;
	public final String photo;
	public final LocalDateTime dateOfBirth;
	public final LocalDateTime dateOfDeath;
	public final Long genderId;
	public final String description;
	public  BuddyDb(long id, LocalDateTime created, LocalDateTime modified, String name, Long buddyTypeId, String photo, LocalDateTime dateOfBirth, LocalDateTime dateOfDeath, Long genderId, String description) {
		this.id = id;
		this.created = created;
		this.modified = modified;
		this.name = name;
		this.buddyTypeId = buddyTypeId;
		this.photo = photo;
		this.dateOfBirth = dateOfBirth;
		this.dateOfDeath = dateOfDeath;
		this.genderId = genderId;
		this.description = description;
	}
	@Override
    public final boolean equals(Object other){
    	if(this == other){
    		return true;
    	}
    	if(!(other instanceof BuddyDb)){
    		return false;
    	}
    	BuddyDb that = (BuddyDb) other;
    	if(this.id != that.id){
    		return false;
    	}
    	if (!Intrinsics.areEqual(this.created, that.created)) return false;
        if (!Intrinsics.areEqual(this.modified, that.modified)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.buddyTypeId, that.buddyTypeId)) return false;
        if (!Intrinsics.areEqual(this.photo, that.photo)) return false;
        if (!Intrinsics.areEqual(this.dateOfBirth, that.dateOfBirth)) return false;
        if (!Intrinsics.areEqual(this.dateOfDeath, that.dateOfDeath)) return false;
        if (!Intrinsics.areEqual(this.genderId, that.genderId)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        return true;
    }
    @Override
    public final int hashCode(){
        int result;

        result = Long.hashCode(this.id) * 31;
        result = DbModelUtils.hashCombineDateTime(this.created, result, 31);
        // Two steps happen in one expression. First, modified's hash (0 when null) is added and
        // the sum is multiplied by 31. Then that result is passed with name to the string combine
        // helper.
        result = SharedHelpers.hashCombineString((result + (this.modified == null ? 0 : this.modified.hashCode())) * 31, 31, this.name);
        // The same two-step pattern handles buddyTypeId and then photo, keeping the field order
        // that equals uses.
        result = SharedHelpers.hashCombineString((result + (this.buddyTypeId == null ? 0 : this.buddyTypeId.hashCode())) * 31, 31, this.photo);
        result = DbModelUtils.hashCombineDateTime(this.dateOfBirth, result, 31);
        // dateOfDeath and genderId are nullable, so each adds 0 when absent before the next
        // multiply by 31.
        result = (result + (this.dateOfDeath == null ? 0 : this.dateOfDeath.hashCode())) * 31;
        result = (result + (this.genderId != null ? this.genderId.hashCode() : 0)) * 31;

        // hashCode calls description.hashCode() directly, so hashing needs a non-null description.
        // It is added last, with no multiply.
        return this.description.hashCode() + result;
    }
	@Override
	public final String toString() {
		return "BuddyDb(id=" + this.id + ", created=" + this.created + ", modified=" + this.modified + ", name=" + this.name + ", buddyTypeId=" + this.buddyTypeId + ", photo=" + this.photo + ", dateOfBirth=" + this.dateOfBirth + ", dateOfDeath=" + this.dateOfDeath + ", genderId=" + this.genderId + ", description=" + this.description + ")";
	}
	
}
