package taps;

import kotlin.jvm.internal.Ref;

/** A double tap on the viewed photo: a zoomed photo goes back to its size and place, else it zooms to twice its size. */
public final class TapHandler implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Ref.ObjectRef scaleRef;
    public final V.Z_2 offsetState;
    public final int kind;

    public TapHandler(kotlinx.coroutines.CoroutineScope scope, Ref.ObjectRef scaleRef, V.Z_2 offsetState, int kind) {
        this.scope = scope;
        this.scaleRef = scaleRef;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        q.d_2 scale = (q.d_2) scaleRef.element;
        boolean zoomed = ((Number) scale.d()).floatValue() > 1.0f;
        scale.snap(Float.valueOf(zoomed ? 1.0f : 2.0f));
        offsetState.setValue(new n0.b_2(0L));
        return kotlin.Unit.INSTANCE;
    }
}
