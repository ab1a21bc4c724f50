/*
 * Immutable row that links a buddy to a consumption type, with a creation time, an optional
 * modification time and a note. All five fields take part in equality and in hashCode, where
 * modified adds 0 when it is null.
 */
package app.db2;

import app.buddy.db.DbModelUtils;
import kotlinx.datetime.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class BuddyIndicativeDb {
	public final long buddyId;
	public final long consumptionTypeId;
	public final LocalDateTime created;
	public final LocalDateTime modified;
	public final String note;
	public  BuddyIndicativeDb(long buddyId, long consumptionTypeId, LocalDateTime created, LocalDateTime modified, String note) {
		this.buddyId = buddyId;
		this.consumptionTypeId = consumptionTypeId;
		this.created = created;
		this.modified = modified;
		this.note = note;
	}
	@Override
    public final boolean equals(Object other){
        if (this == other) return true;
        if (!(other instanceof BuddyIndicativeDb)) return false;
        BuddyIndicativeDb that = (BuddyIndicativeDb) other;
        if (this.buddyId != that.buddyId) return false;
        if (this.consumptionTypeId != that.consumptionTypeId) return false;
        // The date-times and note use Intrinsics.areEqual, so two rows that both lack modified
        // compare equal in that field.
        if (!Intrinsics.areEqual(this.created, that.created)) return false;
        if (!Intrinsics.areEqual(this.modified, that.modified)) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        return true;
    }

    @Override
    public final int hashCode(){
        int result;

        result = Long.hashCode(this.buddyId) * 31;
        result = DbModelUtils.hashCombineLong(result, 31, this.consumptionTypeId);
        result = DbModelUtils.hashCombineDateTime(this.created, result, 31);
        // modified is nullable: an unedited row adds 0 here, and the sum is multiplied by 31
        // before note is added.
        result = (result + (this.modified == null ? 0 : this.modified.hashCode())) * 31;
        
        // note is dereferenced here, so hashing expects a non-null note.
        return this.note.hashCode() + result;
    }
	@Override
	public final String toString() {
		return "BuddyIndicativeDb(buddyId=" + this.buddyId + ", consumptionTypeId=" + this.consumptionTypeId + ", created=" + this.created + ", modified=" + this.modified + ", note=" + this.note + ")";
	}
	
}
