package app.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 for several callbacks; index picks the body. 6: the swipe-to-dismiss confirmation,
 * which runs the captured onDismiss and accepts the swipe for either direction, and keeps the item
 * when it settles back.
 */
public final class IndexedLambda implements Function1 {
    public final int index;
    public final Object captured;

    public IndexedLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        R.r4 dismissValue = (R.r4) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismissValue, "it");
        if (dismissValue == R.r4.Settled) {
            return Boolean.FALSE;
        }
        ((Function0) this.captured).invoke();
        return Boolean.TRUE;
    }
}
