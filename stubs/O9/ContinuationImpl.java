// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name O9.ContinuationImpl.
package O9;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
