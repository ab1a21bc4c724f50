// Stand-in for Compose UI's LocalDensity under the name platform.Locals.
package platform;

public final class Locals {
    public static final V.W0_2<e1.c_2> LocalDensity = H0.v0_2.h;

    private Locals() {
    }
}
