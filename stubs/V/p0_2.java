// Stand-in for the Compose runtime's ProvidedValue under the obfuscated name V.p0_2: what every provides makes.
package V;

public final class p0_2 extends runtime.ProvidedValue {
    public p0_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
