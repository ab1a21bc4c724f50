// Stand-in for kotlin.text.HexFormat under the name fa.g_2 (a = upperCase, c = number format), read from a real HexFormat.
package fa;

public final class g_2 {
    public final boolean a;
    public final f_2 c;

    public g_2(kotlin.text.HexFormat format) {
        this.a = format.getUpperCase();
        this.c = new f_2(format.getNumber());
    }
}
