// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name O9.j_2.
package O9;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
