// Stand-in for Compose foundation's InsetsPaddingValues(insets, density) under its obfuscated name x.W_2: the insets as padding in dp (a = bottom, b = top).
package x;

public class W_2 implements g0_2 {
    private final t0_2 insets;
    private final e1.c_2 density;

    public W_2(t0_2 insets, e1.c_2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float calculateLeftPadding(e1.m_2 layoutDirection) {
        return density.v0(insets.d(density, layoutDirection));
    }

    @Override
    public float calculateTopPadding() {
        return b();
    }

    @Override
    public float calculateRightPadding(e1.m_2 layoutDirection) {
        return density.v0(insets.c(density, layoutDirection));
    }

    @Override
    public float calculateBottomPadding() {
        return a();
    }

    /** calculateBottomPadding() */
    public float a() {
        return density.v0(insets.a(density));
    }

    /** calculateTopPadding() */
    public float b() {
        return density.v0(insets.b(density));
    }
}
