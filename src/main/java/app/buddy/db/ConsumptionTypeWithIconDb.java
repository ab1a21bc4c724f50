/*
 * Describes one consumption type together with its icon: an id, consumable-type and measure-type
 * ids, name, description, brand, ingredients, color, and an optional icon id and icon file name.
 * Instances are immutable and compare, hash and print over all ten fields in declaration order.
 */
package app.buddy.db;

import W9.k_2;

import app.swipe.SharedHelpers;

import util.StringUtils;

public final class ConsumptionTypeWithIconDb {
    public final long id;
    public final long consumableTypeId;
    public final long measureTypeId;
    public final String name;
    public final String description;
    public final String brand;
    public final String ingredients;
    public final String color;
    public final Long iconId;
    public final String iconFileName;

    public ConsumptionTypeWithIconDb(long id, long consumableTypeId, long measureTypeId, String name, String description, String brand, String ingredients, String color, Long iconId, String iconFileName) {
        k_2.e(name, "name");
        k_2.e(description, "description");
        k_2.e(brand, "brand");
        k_2.e(ingredients, "ingredients");
        k_2.e(color, "color");
        this.id = id;
        this.consumableTypeId = consumableTypeId;
        this.measureTypeId = measureTypeId;
        this.name = name;
        this.description = description;
        this.brand = brand;
        this.ingredients = ingredients;
        this.color = color;
        this.iconId = iconId;
        this.iconFileName = iconFileName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumptionTypeWithIconDb)) {
            return false;
        }
        ConsumptionTypeWithIconDb consumptionTypeWithIconDb = (ConsumptionTypeWithIconDb) obj;
        // The ids are compared with == and every reference field goes through k_2.a, including the
        // nullable iconId and iconFileName. The first mismatch ends the chain.
        return this.id == consumptionTypeWithIconDb.id && this.consumableTypeId == consumptionTypeWithIconDb.consumableTypeId && this.measureTypeId == consumptionTypeWithIconDb.measureTypeId && k_2.a(this.name, consumptionTypeWithIconDb.name) && k_2.a(this.description, consumptionTypeWithIconDb.description) && k_2.a(this.brand, consumptionTypeWithIconDb.brand) && k_2.a(this.ingredients, consumptionTypeWithIconDb.ingredients) && k_2.a(this.color, consumptionTypeWithIconDb.color) && k_2.a(this.iconId, consumptionTypeWithIconDb.iconId) && k_2.a(this.iconFileName, consumptionTypeWithIconDb.iconFileName);
    }

    public int hashCode() {
        // Read innermost first, this folds in the three ids and then the five text fields from
        // name to color. Each step takes the running value and factor 31.
        int stringsHash = SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(HashUtils.addLongHash(HashUtils.addLongHash(Long.hashCode(this.id) * 31, 31, this.consumableTypeId), 31, this.measureTypeId), 31, this.name), 31, this.description), 31, this.brand), 31, this.ingredients), 31, this.color);
        Long iconId = this.iconId;
        // iconId adds 0 when null. For example, a running value of 10 with no icon becomes (10 +
        // 0) * 31 = 310.
        int iconHash = (stringsHash + (iconId == null ? 0 : iconId.hashCode())) * 31;
        String iconFileName = this.iconFileName;
        // iconFileName is the final term, added without a trailing multiply, and contributes 0
        // when null.
        return iconHash + (iconFileName != null ? iconFileName.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConsumptionTypeWithIconDb(id=");
        sb.append(this.id);
        sb.append(", consumableTypeId=");
        sb.append(this.consumableTypeId);
        sb.append(", measureTypeId=");
        sb.append(this.measureTypeId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", ingredients=");
        sb.append(this.ingredients);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", iconId=");
        sb.append(this.iconId);
        sb.append(", iconFileName=");
        return StringUtils.appendAndBuild(sb, this.iconFileName, ")");
    }
}
