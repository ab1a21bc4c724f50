/*
 * Immutable id and name pair for a consumable type, with value equality over both fields and a
 * matching hash.
 */
package app.db2;

import kotlin.jvm.internal.Intrinsics;

public final class ConsumableTypeDb {
	public final long id;
	public final String name;
	/**
	 * The parameters come as name then id, the reverse of the field order.
	 */
	public ConsumableTypeDb(String name, long id) {
		this.id = id;
		this.name = name;
	}
	@Override
    public final boolean equals(Object other){
    	if(this == other){
    		return true;
    	}
    	if(!(other instanceof ConsumableTypeDb)){
    		return false;
    	}
    	ConsumableTypeDb that = (ConsumableTypeDb) other;
    	if(this.id != that.id){
    		return false;
    	}
    	if(!Intrinsics.areEqual(this.name, that.name)){
    		return false;
    	}
    	return true;
    }
    @Override
    public final int hashCode(){
        int result;
        
        result = Long.hashCode(this.id) * 31;
        
        // The result is name.hashCode() + 31 * Long.hashCode(id). For id 1 and name "A" that is 65
        // + 31 = 96. name must be non-null for this call.
        return this.name.hashCode() + result;
    }
	@Override
	public final String toString() {
		return "ConsumableTypeDb(id=" + this.id + ", name=" + this.name + ")";
	}
	
}
