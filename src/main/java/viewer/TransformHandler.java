/*
 * On each transform event it multiplies the value from scale.d() by zoomChange, clamps the result
 * to 1..5 and snaps the scale there. It then adds the pan, multiplied by the new scale, to the
 * stored offset and clamps each axis to plus or minus the bound. The offset is packed as two
 * floats in a long, with x in the high 32 bits and y in the low.
 */
package viewer;

import kotlin.jvm.internal.Ref;

/**
 * Zoom and pan of the photo viewer: scales the photo between 1 and 5 times and moves it by the pan,
 * no further than the scaled photo reaches past the viewer's width.
 */
public final class TransformHandler implements kotlin.jvm.functions.Function3 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Ref.ObjectRef scaleRef;
    public final x.x_2 boxScope;
    public final V.e0_2 sizeState;
    public final V.Z_2 offsetState;

    public TransformHandler(kotlinx.coroutines.CoroutineScope scope, Ref.ObjectRef scaleRef, x.x_2 boxScope, V.e0_2 sizeState, V.Z_2 offsetState) {
        this.scope = scope;
        this.scaleRef = scaleRef;
        this.boxScope = boxScope;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object zoomChange, Object panChange, Object rotationChange) {
        q.d_2 scale = (q.d_2) scaleRef.element;
        float newScale = Math.max(1.0f, Math.min(5.0f, ((Number) scale.d()).floatValue() * ((Number) zoomChange).floatValue()));
        scale.snap(Float.valueOf(newScale));
        // The bound is half of the extra size the zoom adds. For example, sizeState.h() of 400 at
        // scale 3 gives 400 × 2 / 2 = 400 each way, and at scale 1 the bound is 0, so the photo
        // cannot move.
        float bound = sizeState.h() * (newScale - 1.0f) / 2.0f;
        long offset = ((n0.b_2) offsetState.getValue()).a;
        long pan = ((n0.b_2) panChange).a;
        float x = clamp(Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (pan >> 32)) * newScale, bound);
        float y = clamp(Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) pan) * newScale, bound);
        // The mask keeps a negative y's sign-extended bits out of x's high half.
        offsetState.setValue(new n0.b_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }

    static float clamp(float value, float bound) {
        return Math.max(-bound, Math.min(bound, value));
    }
}
