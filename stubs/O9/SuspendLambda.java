// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name O9.SuspendLambda.
package O9;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
