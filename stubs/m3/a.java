// Stand-in for coil's Dimension.Pixels under the obfuscated name m3.a.
package m3;

public final class a extends W2.f_2 {
    public final int px;

    public a(int px) {
        this.px = px;
    }
}
