// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the obfuscated name R.q4 (b = currentValue); the class every such state is made of.
package R;

import kotlin.jvm.functions.Function1;

public final class q4 extends material.DismissState {
    public q4(r4 initialValue, Function1 confirmValueChange) {
        super(initialValue, confirmValueChange);
    }

    public r4 b() {
        return value();
    }
}
