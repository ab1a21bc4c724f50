/*
 * Immutable buddy type with id, name, description, color and an optional icon id. equals compares
 * all five fields with null-tolerant checks after the primitive id. hashCode folds the same fields
 * in the same order.
 */
package app.db2;

import app.swipe.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class BuddyTypeDb {
	public final long id;
	public final String name;
	public final String description;
	public final String color;
	public final Long iconId;
	/**
	 * iconId comes second in the parameter list although it is declared last, so positional
	 * arguments must follow the constructor order, not the field order.
	 */
	public  BuddyTypeDb(long id, Long iconId, String name, String description, String color) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.color = color;
		this.iconId = iconId;
	}
	@Override
    public final boolean equals(Object other){
    	if(this == other){
    		return true;
    	}
    	if(!(other instanceof BuddyTypeDb)){
    		return false;
    	}
    	BuddyTypeDb that = (BuddyTypeDb) other;
    	if(this.id != that.id){
    		return false;
    	}
    	if(!Intrinsics.areEqual(this.name, that.name)){
    		return false;
    	}
    	if(!Intrinsics.areEqual(this.description, that.description)){
    		return false;
    	}
    	if(!Intrinsics.areEqual(this.color, that.color)){
    		return false;
    	}
    	if(!Intrinsics.areEqual(this.iconId, that.iconId)){
    		return false;
    	}
    	return true;
    }
    @Override
    public final int hashCode(){
        int result;
        
        result = Long.hashCode(this.id) * 31;
        // The three strings go through the string combine helper in the order that equals uses.
        // Each call receives the running result and the multiplier 31.
        result = SharedHelpers.hashCombineString(result, 31, this.name);
        result = SharedHelpers.hashCombineString(result, 31, this.description);
        result = SharedHelpers.hashCombineString(result, 31, this.color);
        
        // iconId is added last without a multiply. A null icon adds 0, while icon id 7 adds
        // Long.hashCode(7) = 7.
        return result + (this.iconId == null ? 0 : this.iconId.hashCode());
    }
	@Override
	public final String toString() {
		return "BuddyTypeDb(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", color=" + this.color + ", iconId=" + this.iconId + ")";
	}
	
}
