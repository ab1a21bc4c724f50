/*
 * Holds creation extras in a public LinkedHashMap whose contents alone decide equality and
 * hashing; each subclass supplies its own lookup through get.
 */
package app.lifecycle.creation;

import W9.k_2;

import java.util.LinkedHashMap;

public abstract class CreationExtras extends m2.c_2 {
    public final LinkedHashMap extras = new LinkedHashMap();

    public CreationExtras() {
    }

    public abstract Object get(ExtrasKey key);

    /**
     * Only another CreationExtras can be equal, and the two maps are passed to k_2.a.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof CreationExtras)) {
            return false;
        }
        LinkedHashMap other = extras;
        CreationExtras otherExtras = (CreationExtras) obj;
        return k_2.a(other, otherExtras.extras);
    }

    public final int hashCode() {
        return extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + extras + ")";
    }
}
