// Stand-in for the Compose runtime's ProvidedValue under the name runtime.ProvidedValue.
package runtime;

public class ProvidedValue extends androidx.compose.runtime.ProvidedValue {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
