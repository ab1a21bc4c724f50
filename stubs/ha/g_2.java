// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name ha.g_2 (resume mode first, as the callers pass it).
package ha;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void r() {
        initCancellability();
    }

    public Object q() {
        return getResult();
    }

    public boolean h(Throwable cause) {
        return cancel(cause);
    }

    public void t(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
