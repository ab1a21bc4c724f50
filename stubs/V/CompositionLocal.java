// Stand-in for the Compose runtime's CompositionLocal under the name V.CompositionLocal.
package V;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> extends runtime.ProvidableLocal<T> {
    protected CompositionLocal(Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
