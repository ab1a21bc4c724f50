// Stand-in for kotlin.text.HexFormat.NumberHexFormat under the name fa.f_2 (a = prefix, b = suffix, c = removeLeadingZeros, d = digits only).
package fa;

public final class f_2 {
    public final String a;
    public final String b;
    public final boolean c;
    public final boolean d;

    public f_2(kotlin.text.HexFormat.NumberHexFormat format) {
        this.a = format.getPrefix();
        this.b = format.getSuffix();
        this.c = format.getRemoveLeadingZeros();
        this.d = a.isEmpty() && b.isEmpty();
    }
}
