// Stand-in for Compose UI's LocalDensity under the name H0.LocalDensityKey (h).
package H0;

public final class LocalDensityKey {
    public static final V.W0_2<e1.c_2> h = v0_2.h;

    private LocalDensityKey() {
    }
}
