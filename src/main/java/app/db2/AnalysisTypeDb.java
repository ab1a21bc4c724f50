/*
 * Immutable id and name pair for an analysis type, with value equality over both fields and a
 * matching hash.
 */
package app.db2;

import kotlin.jvm.internal.Intrinsics;

public final class AnalysisTypeDb {
	public final long id;
	public final String name;
	/**
	 * The constructor takes name before id, the reverse of the field order, so positional callers
	 * must pass them that way.
	 */
	public  AnalysisTypeDb(String name, long id) {
		this.id = id;
		this.name = name;
	}
	@Override
    public final boolean equals(Object other){
    	if(this == other){
    		return true;
    	}
    	if(!(other instanceof AnalysisTypeDb)){
    		return false;
    	}
    	AnalysisTypeDb that = (AnalysisTypeDb) other;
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
    	// The hash is 31 * Long.hashCode(id) + name.hashCode(). For id 2 and name "A" that is 62 +
    	// 65 = 127.
    	int result = Long.hashCode(this.id) * 31;
    	return this.name.hashCode() + result;
    }
	@Override
	public final String toString() {
		return "AnalysisTypeDb(id=" + this.id + ", name=" + this.name + ")";
	}
	
}
