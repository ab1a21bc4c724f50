// Stand-in for the ModalBottomSheetLayout semantics actions under the obfuscated name L.W_2: 1 hides, 2 expands, 3 half-expands the sheet, in the given scope.
package L;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class W_2 implements Function0<Boolean> {
    private final o0_2 state;
    private final CoroutineScope scope;
    private final int action;

    public W_2(o0_2 state, CoroutineScope scope, int action) {
        this.state = state;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public Boolean invoke() {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> action == 1 ? state.hide(continuation) : action == 2 ? state.expand(continuation) : state.halfExpand(continuation));
        return Boolean.TRUE;
    }
}
