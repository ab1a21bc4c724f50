// Stand-in for Compose UI's LocalInspectionMode under the name app.support.LocalReduceMotion (INSTANCE).
package app.support;

public final class LocalReduceMotion {
    public static final V.W0_2<Boolean> INSTANCE = H0.K0_2.a;

    private LocalReduceMotion() {
    }
}
