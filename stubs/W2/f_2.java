// Stand-in for the grab-bag class W2.f_2: kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (H), and the Compose UI values n.sp (C), TextRange(start, end) (g) the trending-up icon (F), CallbackToFutureAdapter.getFuture (z); coil's Dimension (m3.a, m3.b_2) extends it.
package W2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class f_2 {
    protected f_2() {
    }

    /** CallbackToFutureAdapter.getFuture(resolver): a future the resolver completes */
    public static i1.k_2 z(B3.b_2 resolver) {
        i1.k_2 future = new i1.k_2();
        resolver.a(future);
        return future;
    }

    public static Continuation H(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** n.sp */
    public static long C(float value) {
        return compose.ui.Units.sp(value);
    }

    /** TextRange(start, end) */
    public static long g(int start, int end) {
        return compose.ui.Units.intPair(start, end);
    }

    /** Icons.AutoMirrored.Rounded.TrendingUp */
    public static u0.f_2 F() {
        return compose.ui.Icons.get("TrendingUp");
    }
}
