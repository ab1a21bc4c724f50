// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name runtime.ProvidableLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocal<T> extends CompositionLocal<T> {
    protected ProvidableLocal(Function0<T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue provides(T value) {
        return new V.p0_2(this, value);
    }
}
