// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under the merged name W2.f_2 (coroutine member only).
package W2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class f_2 {
    public static Continuation H(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
