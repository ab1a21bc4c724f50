/*
 * Immutable drawer entry whose equality and hash cover all five fields: id, name, age, imageUri
 * and selected.
 */
package app.drawer;

import app.swipe.SharedHelpers;

import kotlinx.datetime.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class DrawerItem {
    public final Instant age;
    public final String imageUri;
    public final long id;
    public final String name;
    public final boolean selected;

    public DrawerItem(long id, String name, Instant age, String imageUri, boolean selected) {
        this.id = id;
        this.name = name;
        this.age = age;
        this.imageUri = imageUri;
        this.selected = selected;
    }

    /**
     * Compares id first, then name, age and imageUri through null-aware areEqual, then selected;
     * any difference returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawerItem)) {
            return false;
        }
        DrawerItem drawerItem = (DrawerItem) obj;
        if (this.id != drawerItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, drawerItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.age, drawerItem.age)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, drawerItem.imageUri)) {
            return false;
        }
        return this.selected == drawerItem.selected;
    }

    /**
     * Folds the fields in the same order as equals with a multiplier of 31. A null imageUri
     * contributes 0, while age is dereferenced directly and must be non-null here.
     */
    public final int hashCode() {
        int nameHash = SharedHelpers.combineHash(Long.hashCode(this.id) * 31, 31, this.name);
        int ageHash = (this.age.hashCode() + nameHash) * 31;
        String str = this.imageUri;
        int uriHash = (ageHash + (str == null ? 0 : str.hashCode())) * 31;
        return Boolean.hashCode(this.selected) + uriHash;
    }

    /**
     * Lists every field in the data-class format.
     */
    public final String toString() {
        return "DrawerItem(id=" + this.id + ", name=" + this.name + ", age=" + this.age + ", imageUri=" + this.imageUri + ", selected=" + this.selected + ")";
    }
}
