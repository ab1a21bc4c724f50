// Stand-in for kotlinx-datetime's DivRemResult (quotient a, remainder b) under the obfuscated name Va.d_2.
package Va;

public final class d_2 {
    public final long a;
    public final long b;

    public d_2(long quotient, long remainder) {
        this.a = quotient;
        this.b = remainder;
    }
}
