// Stand-in for kotlinx-datetime's internal ConstantFormatStructure (a literal text) under the obfuscated name va.h.
package va;

public final class h implements n_2 {
    public final String a;

    public h(String string) {
        this.a = string;
    }
}
