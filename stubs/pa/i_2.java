// Stand-in for a library key type under the obfuscated name pa.i_2: two ints.
package pa;

public final class i_2 {
    public final int first;
    public final int second;

    public i_2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
