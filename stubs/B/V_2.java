// Stand-in for foundation's LazyLayoutMeasureScope under the obfuscated name B.V_2: the measure scope of a lazy layout (s).
package B;

public class V_2 {
    public final E0.U_2 s;

    public V_2(E0.U_2 measureScope) {
        this.s = measureScope;
    }
}
