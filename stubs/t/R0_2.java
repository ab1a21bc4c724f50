// Stand-in for Compose foundation's awaitEachGesture under the obfuscated name t.R0_2 (c): no gesture arrives, so the block is never run.
package t;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class R0_2 {
    private R0_2() {
    }

    public static Object c(androidx.compose.ui.input.pointer.PointerInputScope scope, Object block, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
