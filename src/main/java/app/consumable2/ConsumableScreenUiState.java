/*
 * Holds the consumable screen's values as one immutable object: id, consumable and measure types,
 * three text values, a color string, an optional icon id and icon, and loading and saved flags.
 * The constructor passes six references, consumableType through color, to W9.k_2.e before storing
 * them. iconId and icon are stored as given and may be null, which hashCode handles. Changes
 * produce a new instance through copy$default, and equals, hashCode and toString each cover all
 * eleven fields.
 */
package app.consumable2;

import W0.y_2;

import app.buddy.db.DbModelUtils;
import app.consumable3.ConsumableType;
import app.measure.MeasureType;
import app.swipe.SharedHelpers;

public final class ConsumableScreenUiState {
    public final long id;
    public final ConsumableType consumableType;
    public final app.measure.MeasureType measureType;
    public final y_2 name;
    public final y_2 brand;
    public final y_2 ingredients;
    public final String color;
    public final Long iconId;
    public final String icon;
    public final boolean isLoading;
    public final boolean isSaved;

    public ConsumableScreenUiState(long j, ConsumableType consumableType, MeasureType measureType, y_2 name, y_2 brand, y_2 ingredients, String str, Long l, String str2, boolean z, boolean z4) {
        W9.k_2.e(consumableType, "consumableType");
        W9.k_2.e(measureType, "measureType");
        W9.k_2.e(name, "name");
        W9.k_2.e(brand, "brand");
        W9.k_2.e(ingredients, "ingredients");
        W9.k_2.e(str, "color");
        this.id = j;
        this.consumableType = consumableType;
        this.measureType = measureType;
        this.name = name;
        this.brand = brand;
        this.ingredients = ingredients;
        this.color = str;
        this.iconId = l;
        this.icon = str2;
        this.isLoading = z;
        this.isSaved = z4;
    }

    /** Copies the state; fields whose bit is set in {@code i} are taken from the original, isLoading is reset otherwise. */
    public static ConsumableScreenUiState copy$default(ConsumableScreenUiState consumableScreenUiState, long j, ConsumableType consumableType, MeasureType measureType, y_2 name, y_2 brand, y_2 ingredients, String str, Long l, String str2, boolean z, int i) {
        boolean z4;
        // The bits follow field order: 1 id, 2 consumableType, 4 measureType, 8 name, 16 brand, 32
        // ingredients, 64 color, 128 iconId, 256 icon, 512 isLoading, 1024 isSaved. For example, i
        // = 2039 (every bit but 8) keeps everything from the original except name, which comes
        // from the argument.
        long j2 = (i & 1) != 0 ? consumableScreenUiState.id : j;
        ConsumableType consumableType2 = (i & 2) != 0 ? consumableScreenUiState.consumableType : consumableType;
        MeasureType measureType2 = (i & 4) != 0 ? consumableScreenUiState.measureType : measureType;
        y_2 name2 = (i & 8) != 0 ? consumableScreenUiState.name : name;
        y_2 brand2 = (i & 16) != 0 ? consumableScreenUiState.brand : brand;
        y_2 ingredients2 = (i & 32) != 0 ? consumableScreenUiState.ingredients : ingredients;
        String str3 = (i & 64) != 0 ? consumableScreenUiState.color : str;
        Long l4 = (i & 128) != 0 ? consumableScreenUiState.iconId : l;
        String str4 = (i & 256) != 0 ? consumableScreenUiState.icon : str2;
        // There is no isLoading parameter, so a clear bit 512 can only yield false. For example, i
        // = 1535 copies every other field and sets isLoading to false.
        if ((i & 512) != 0) {
            z4 = consumableScreenUiState.isLoading;
        } else {
            z4 = false;
        }
        // The boolean argument z supplies isSaved, not isLoading, and is used only when bit 1024
        // is clear.
        boolean z5 = (i & 1024) != 0 ? consumableScreenUiState.isSaved : z;
        consumableScreenUiState.getClass();
        W9.k_2.e(consumableType2, "consumableType");
        W9.k_2.e(measureType2, "measureType");
        W9.k_2.e(name2, "name");
        W9.k_2.e(brand2, "brand");
        W9.k_2.e(ingredients2, "ingredients");
        W9.k_2.e(str3, "color");
        return new ConsumableScreenUiState(j2, consumableType2, measureType2, name2, brand2, ingredients2, str3, l4, str4, z4, z5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumableScreenUiState)) {
            return false;
        }
        ConsumableScreenUiState consumableScreenUiState = (ConsumableScreenUiState) obj;
        // consumableType is compared by reference, id and the two flags by value, and the
        // remaining reference fields through W9.k_2.a.
        return this.id == consumableScreenUiState.id && this.consumableType == consumableScreenUiState.consumableType && W9.k_2.a(this.measureType, consumableScreenUiState.measureType) && W9.k_2.a(this.name, consumableScreenUiState.name) && W9.k_2.a(this.brand, consumableScreenUiState.brand) && W9.k_2.a(this.ingredients, consumableScreenUiState.ingredients) && W9.k_2.a(this.color, consumableScreenUiState.color) && W9.k_2.a(this.iconId, consumableScreenUiState.iconId) && W9.k_2.a(this.icon, consumableScreenUiState.icon) && this.isLoading == consumableScreenUiState.isLoading && this.isSaved == consumableScreenUiState.isSaved;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, and the running value is multiplied by 31 before
        // each next field is added. Long.hashCode(id) times 31 plus the consumableType hash, times
        // 31 plus the measureType hash, and so on. color is mixed in through
        // SharedHelpers.combineStringHash.
        int b = SharedHelpers.combineStringHash((this.ingredients.hashCode() + ((this.brand.hashCode() + ((this.name.hashCode() + ((this.measureType.hashCode() + ((this.consumableType.hashCode() + (Long.hashCode(this.id) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31, this.color);
        int i = 0;
        Long l = this.iconId;
        // A null iconId or icon contributes 0, so the nullable fields never throw here.
        int hashCode = (b + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.icon;
        if (str != null) {
            i = str.hashCode();
        }
        // isLoading enters through DbModelUtils.hashCombineBoolean, and isSaved is added last
        // without a further multiply by 31.
        return Boolean.hashCode(this.isSaved) + DbModelUtils.hashCombineBoolean((hashCode + i) * 31, 31, this.isLoading);
    }

    @Override
    public final String toString() {
        return "ConsumableScreenUiState(id=" + this.id + ", consumableType=" + this.consumableType + ", measureType=" + this.measureType + ", name=" + this.name + ", brand=" + this.brand + ", ingredients=" + this.ingredients + ", color=" + this.color + ", iconId=" + this.iconId + ", icon=" + this.icon + ", isLoading=" + this.isLoading + ", isSaved=" + this.isSaved + ")";
    }
}
