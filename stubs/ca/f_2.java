// Stand-in for kotlin.ranges.IntProgressionIterator under the name ca.f_2 (field t = hasNext, a() = nextInt), over the real one.
package ca;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class f_2 implements Iterator<Integer> {
    private final IntIterator iterator;
    public boolean t;

    f_2(IntIterator iterator) {
        this.iterator = iterator;
        this.t = iterator.hasNext();
    }

    /** nextInt */
    public int a() {
        int value = iterator.nextInt();
        t = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return t;
    }

    @Override
    public Integer next() {
        return a();
    }
}
