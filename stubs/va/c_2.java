// Stand-in for kotlinx-datetime's internal BasicFormatStructure under the obfuscated name va.c_2 (a = its field directive).
package va;

public final class c_2 implements n_2 {
    public final Object a;

    public c_2(Object directive) {
        this.a = directive;
    }
}
