// Stand-in for kotlinx-datetime's internal SignedFormatStructure under the obfuscated name va.s_2 (a_2 = the signed format).
package va;

public final class s_2 implements n_2 {
    public final k_2 a_2;
    public final boolean b;

    public s_2(k_2 format, boolean withPlusSign) {
        this.a_2 = format;
        this.b = withPlusSign;
    }
}
