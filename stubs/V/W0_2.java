// Stand-in for the Compose runtime's composition local (compositionLocalOf / staticCompositionLocalOf) under the obfuscated name V.W0_2: the class every local is made of.
package V;

import kotlin.jvm.functions.Function0;

public class W0_2<T> extends A_2<T> {
    public W0_2(Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
