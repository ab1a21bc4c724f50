// Stand-in for coil's Dimension.Undefined under the obfuscated name m3.b_2 (its one instance e).
package m3;

public final class b_2 extends W2.f_2 {
    public static final b_2 e = new b_2();

    private b_2() {
    }
}
