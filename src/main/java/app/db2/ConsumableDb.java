/*
 * Immutable consumable item: its id, its consumable type and measure type ids, five descriptive
 * strings and an optional icon id. equals checks the three long ids first, then the strings and
 * iconId with Intrinsics.areEqual, which tolerates null. hashCode walks the same nine fields in
 * the same order. It passes each long to DbModelUtils and each string to SharedHelpers, and adds
 * iconId last.
 */
package app.db2;

import app.buddy.db.DbModelUtils;
import app.swipe.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumableDb {
	public final long id;
	public final long consumableTypeId;
	public final long measureTypeId;
	public final String name;
	public final String description;
	public final String brand;
	public final String ingredients;
	public final String color;
	public final Long iconId;
	public ConsumableDb(long id, long consumableTypeId, long measureTypeId, String name, String description, String brand, String ingredients, String color, Long iconId) {
		this.id = id;
		this.consumableTypeId = consumableTypeId;
		this.measureTypeId = measureTypeId;
		this.name = name;
		this.description = description;
		this.brand = brand;
		this.ingredients = ingredients;
		this.color = color;
		this.iconId = iconId;
	}
	@Override
    public final boolean equals(Object other){
    	if(this == other){
    		return true;
    	}
    	if(!(other instanceof ConsumableDb)){
    		return false;
    	}
    	ConsumableDb that = (ConsumableDb) other;
    	// The cheap long comparisons run first, so rows that differ by id return before any string
    	// is compared.
    	if(this.id != that.id){
    		return false;
    	}
    	if(this.consumableTypeId != that.consumableTypeId){
    		return false;
    	}
    	if(this.measureTypeId != that.measureTypeId){
    		return false;
    	}
    	if(!Intrinsics.areEqual(this.name, that.name)){
    		return false;
    	}
    	if(!Intrinsics.areEqual(this.description, that.description)){
    		return false;
    	}
    	if(!Intrinsics.areEqual(this.brand, that.brand)){
    		return false;
    	}
    	if(!Intrinsics.areEqual(this.ingredients, that.ingredients)){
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
        
        // For id 3 the seed is Long.hashCode(3) * 31 = 93, before consumableTypeId is combined.
        result = Long.hashCode(this.id) * 31;
        result = DbModelUtils.hashCombineLong(result, 31, this.consumableTypeId);
        result = DbModelUtils.hashCombineLong(result, 31, this.measureTypeId);
        // Each string is combined with the running result and the multiplier 31. Reordering name,
        // description, brand, ingredients and color here changes every row's hash.
        result = SharedHelpers.hashCombineString(result, 31, this.name);
        result = SharedHelpers.hashCombineString(result, 31, this.description);
        result = SharedHelpers.hashCombineString(result, 31, this.brand);
        result = SharedHelpers.hashCombineString(result, 31, this.ingredients);
        result = SharedHelpers.hashCombineString(result, 31, this.color);
        
        // iconId is nullable: a missing icon adds 0, and nothing is multiplied after it.
        return result + (this.iconId == null ? 0 : this.iconId.hashCode());
    }
	@Override
	public final String toString() {
		return "ConsumableDb(id=" + this.id + ", consumableTypeId=" + this.consumableTypeId + ", measureTypeId=" + this.measureTypeId + ", name=" + this.name + ", description=" + this.description + ", brand=" + this.brand + ", ingredients=" + this.ingredients + ", color=" + this.color + ", iconId=" + this.iconId + ")";
	}
	
}
