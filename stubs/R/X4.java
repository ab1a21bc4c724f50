// Stand-in for androidx.compose.material3.TimePickerColors under its obfuscated name R.X4: the fourteen colours a to n in constructor order.
package R;

/**
 * Only stores the fourteen colours, with no equals or hashCode, unlike material3's
 * TimePickerColors, which compares them all.
 */
public final class X4 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;

    public X4(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
