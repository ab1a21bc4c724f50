// Stand-in for Compose UI's LocalDensity under the name platform.LocalDensityKey (density).
package platform;

public final class LocalDensityKey {
    public static final V.W0_2<e1.c_2> density = H0.v0_2.h;

    private LocalDensityKey() {
    }
}
