// Stand-in for the Compose runtime's RecomposeScopeImpl under the name runtime.RecomposeScope, the bottom of the restart-scope chain (one per restart group).
package runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope extends V.r0_2 {
    public Function2 updateScope;
    public Function2 block;
}
