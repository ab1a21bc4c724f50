// Stand-in for Compose UI's LocalInspectionMode under the name platform.LocalReduceMotion (local).
package platform;

public final class LocalReduceMotion {
    public static final V.W0_2<Boolean> local = H0.K0_2.a;

    private LocalReduceMotion() {
    }
}
