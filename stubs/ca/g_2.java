// Stand-in for kotlin.ranges.IntRange under the name ca.g_2 (b, c = first, last), over ca.e_2.
package ca;

public final class g_2 extends e_2 {
    public final int b;
    public final int c;

    public g_2(int first, int last, int step) {
        super(first, last, step);
        this.b = first;
        this.c = last;
    }
}
