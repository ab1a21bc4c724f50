// Stand-in for coil's wrapped request data under the obfuscated name Ha.p_2 (h = the data it wraps).
package Ha;

public final class p_2 {
    public final Object h;

    public p_2(Object h) {
        this.h = h;
    }
}
