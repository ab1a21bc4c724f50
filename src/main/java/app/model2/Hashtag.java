/*
 * Immutable parcelable value holding a hashtag's id, name, amount and selected flag. Instances
 * come from the two constructors or from copy. equals compares all four fields, and hashCode is
 * built from the same four, so equal hashtags always hash alike. writeToParcel writes long,
 * string, int, int in that order, and the reading side behind CREATOR (a ParcelCreator built with
 * argument 0) has to read them back in that same order.
 */
package app.model2;

import app.buddy.db.DbModelUtils;

import app.swipe.SharedHelpers;

import W9.k_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class Hashtag implements Parcelable {
    public static final Parcelable.Creator<Hashtag> CREATOR = new ParcelCreator(0);
    public final long id;
    public final String name;
    public final int amount;
    public final boolean selected;

    public Hashtag(long id, String name, int amount, boolean selected) {
        k_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.selected = selected;
    }

    // Bits 4 and 8 of mask keep other's amount and selected state instead of the given ones.
    public static Hashtag copy(Hashtag other, int amount, boolean selected, int mask) {
        // id and name always come from other. For example, copy(h, 5, true, 4) keeps h.amount and
        // takes selected=true, while mask 12 ignores both arguments and returns a value equal to
        // h.
        int amount1 = (mask & 4) != 0 ? other.amount : amount;
        boolean selected1 = (mask & 8) != 0 ? other.selected : selected;
        String name = other.name;
        k_2.e(name, "name");
        return new Hashtag(other.id, name, amount1, selected1);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Hashtag)) {
            return false;
        }
        Hashtag other = (Hashtag) o;
        long otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        // The names are compared through W9.k_2.a instead of name.equals, so the comparison does
        // not call a method on this.name.
        if (!k_2.a(name, other.name)) {
            return false;
        }
        if (amount != other.amount) {
            return false;
        }
        return selected == other.selected;
    }

    @Override
    public final int hashCode() {
        // The hash folds in id first, then name, then amount, each step using multiplier 31, and
        // adds the selected flag's hash last.
        int nameHash = SharedHelpers.combineStringHash(Long.hashCode(id) * 31, 31, name);
        int amountHash = DbModelUtils.hashCombineInt(amount, nameHash, 31);
        return Boolean.hashCode(selected) + amountHash;
    }

    @Override
    public final String toString() {
        return "Hashtag(id=" + id + ", name=" + name + ", amount=" + amount + ", selected=" + selected + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.e(dest, "dest");
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeInt(amount);
        // selected goes out as the int 1 or 0, not as a boolean, so the reading side must take an
        // int at this position.
        dest.writeInt(selected ? 1 : 0);
    }

    /**
     * The arguments come in reverse order (name, id) compared with the main constructor; amount
     * starts at 0 and selected at false.
     */
    public Hashtag(String name, long id) {
        this(id, name, 0, false);
    }
}
