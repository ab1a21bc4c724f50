// Stand-in for kotlinx-datetime's internal OptionalFormatStructure under the obfuscated name va.p_2 (a = text when absent, b = the format).
package va;

public final class p_2 implements n_2 {
    public final String a;
    public final k_2 b;

    public p_2(String onZero, k_2 format) {
        this.a = onZero;
        this.b = format;
    }
}
