// Stand-in for material3's LocalMinimumInteractiveComponentSize under the obfuscated name R.m2_2 (b): 48 dp by default.
package R;

public final class m2_2 {
    public static final V.W0_2<e1.f_2> b = new V.W0_2<>(() -> new unit.Dp(48.0f));

    private m2_2() {
    }
}
