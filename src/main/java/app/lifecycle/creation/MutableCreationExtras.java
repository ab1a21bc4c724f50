/*
 * Creates CreationExtras whose map starts as a copy of another instance's entries and answers get
 * by direct map lookup.
 */
package app.lifecycle.creation;

import W9.k_2;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
        // The default start is EmptyExtras.INSTANCE, whose map nothing in EmptyExtras fills.
        this(EmptyExtras.INSTANCE);
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        k_2.e(initialExtras, "initialExtras");
        LinkedHashMap incoming = initialExtras.extras;
        k_2.e(incoming, "initialExtras");
        this.extras.putAll(incoming);
    }

    @Override
    public final Object get(ExtrasKey key) {
        // A key never put yields null from LinkedHashMap.get.
        return this.extras.get(key);
    }
}
