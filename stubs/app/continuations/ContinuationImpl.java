// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.continuations.ContinuationImpl.
package app.continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
