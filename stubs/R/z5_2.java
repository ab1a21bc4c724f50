// Stand-in for material3's TopAppBarDefaults under the obfuscated name R.z5_2: TopAppBarExpandedHeight (a, 64 dp) and topAppBarColors(containerColor) (a).
package R;

public final class z5_2 {
    public static final float a = 64.0f;

    private z5_2() {
    }

    /** topAppBarColors(containerColor): scrolled container the same, icons and title onSurface / onSurfaceVariant. */
    public static y5_2 a(long containerColor, V.o_2 composer) {
        x0_2 scheme = (x0_2) composer.l(z0_2.a);
        return new y5_2(containerColor, containerColor, scheme.q, scheme.q, scheme.s);
    }
}
