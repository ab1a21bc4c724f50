// Stand-in for Compose foundation's lazy-grid GridItemSpan under the obfuscated name A.c_2: a, the span's packed width.
package A;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
