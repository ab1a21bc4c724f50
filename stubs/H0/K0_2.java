// Stand-in for Compose UI's LocalInspectionMode under the obfuscated name H0.K0_2 (a): false, the app runs for real.
package H0;

public final class K0_2 {
    public static final V.W0_2<Boolean> a = new V.W0_2<>(() -> Boolean.FALSE);

    private K0_2() {
    }
}
