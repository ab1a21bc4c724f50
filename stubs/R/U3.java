// Stand-in for androidx.compose.material3.ShapesKt under its obfuscated name R.U3: LocalShapes (a, default Shapes()).
package R;

public final class U3 {
    public static final V.W0_2<T3_2> a = new V.W0_2<>(T3_2::new);

    private U3() {
    }
}
