// Stand-in for androidx.compose.material3.NavigationBarItemColors under its obfuscated name R.b3_2: selected icon, text and indicator, unselected icon and text, disabled icon and text.
package R;

public final class b3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public b3_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
