// Stand-in for the Compose runtime's CompositionLocal under the name runtime.CompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> {
    protected CompositionLocal(Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
