// Stand-in for Compose UI's LocalInspectionMode under the name platform.InspectionLocals.
package platform;

public final class InspectionLocals {
    public static final V.W0_2<Boolean> LocalInspectionMode = H0.K0_2.a;

    private InspectionLocals() {
    }
}
