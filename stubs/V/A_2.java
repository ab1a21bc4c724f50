// Stand-in for the Compose runtime's ProvidableCompositionLocal under the obfuscated name V.A_2 (a = provides).
package V;

import kotlin.jvm.functions.Function0;

public abstract class A_2<T> extends CompositionLocal<T> {
    protected A_2(Function0<T> defaultFactory) {
        super(defaultFactory);
    }

    public p0_2 a(T value) {
        return new p0_2(this, value);
    }
}
