// Stand-in for kotlin.ranges.IntProgression under the name ca.e_2 (fields r, s, t = first, last, step), over the real one.
package ca;

import kotlin.ranges.IntProgression;

public class e_2 implements Iterable<Integer> {
    private final IntProgression progression;
    public final int r;
    public final int s;
    public final int t;

    public e_2(int start, int endInclusive, int step) {
        this(IntProgression.Companion.fromClosedRange(start, endInclusive, step));
    }

    private e_2(IntProgression progression) {
        this.progression = progression;
        this.r = progression.getFirst();
        this.s = progression.getLast();
        this.t = progression.getStep();
    }

    @Override
    public f_2 iterator() {
        return new f_2(progression.iterator());
    }
}
