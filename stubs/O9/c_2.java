// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name O9.c_2.
package O9;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
