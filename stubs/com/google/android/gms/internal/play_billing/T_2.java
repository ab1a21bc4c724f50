// Stand-in for Play Billing's internal immutable list under its obfuscated name T_2: v is the empty list.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public final class T_2 extends AbstractList {
    public static final T_2 v = new T_2();

    private T_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " in an empty list");
    }

    @Override
    public int size() {
        return 0;
    }
}
