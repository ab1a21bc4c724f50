// Stand-in for a library holder under the obfuscated name pa.j_2 (a_2 = its initial value, 0).
package pa;

public final class j_2 {
    public static final int a_2 = 0;

    private j_2() {
    }
}
