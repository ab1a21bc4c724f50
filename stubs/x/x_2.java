// Stand-in for Compose foundation's BoxWithConstraintsScope under its obfuscated name x.x_2 (b = constraints, a_2 = density).
package x;

public class x_2 implements layout.BoxScope {
    public final e1.c_2 a_2;
    public final long b;

    public x_2(e1.c_2 density, long constraints) {
        this.a_2 = density;
        this.b = constraints;
    }
}
