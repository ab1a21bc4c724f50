/*
 * Recomputes the wheel colour on each drag move. invoke turns the pointer position into a point
 * relative to the wheel centre, then into a fraction of a full turn. It samples the colour list at
 * that fraction, stores the colour and reports it through the callback. The motion, angle and
 * colour states it writes are the same objects the tap and drag-start handlers write and the
 * selector drawing reads.
 */
package colorpicker;

import pointer.PointerEvent;

import kotlin.Unit;

import runtime.CoroutineScopeRef;
import runtime.FloatState;

import functions.Function1;
import functions.Function2;

import app.ui.util.DialogHelpers;

import snapshots.List;

public final class ColorPickerChangeHandler implements Function2 {
    /**
     * Read here but written by the selector drawing, which sets it to half the width on each draw.
     * The offsets below assume the wheel centre is at (radius, radius).
     */
    public final FloatState radiusState;
    public final List brush;
    public final FloatState angleState;
    public final Function1 colorChanged;
    public final FloatState motionXState;
    public final FloatState motionYState;
    public final CoroutineScopeRef selectedColorState;

    public ColorPickerChangeHandler(List brush, Function1 colorChanged, FloatState radiusState,
                                    FloatState motionXState, FloatState motionYState, FloatState angleState,
                                    CoroutineScopeRef selectedColorState) {
        this.brush = brush;
        this.colorChanged = colorChanged;
        this.radiusState = radiusState;
        this.motionXState = motionXState;
        this.motionYState = motionYState;
        this.angleState = angleState;
        this.selectedColorState = selectedColorState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Function1 colorChanged = this.colorChanged;
        FloatState radiusState = this.radiusState;
        FloatState motionXState = this.motionXState;
        FloatState motionYState = this.motionYState;
        FloatState angleState = this.angleState;
        CoroutineScopeRef selectedColorState = this.selectedColorState;
        // Only the first argument, the pointer change, is read; the second is ignored.
        PointerEvent change = (PointerEvent) o1;

        long position = change.position;
        // The position packs x in its high 32 bits and y in its low 32 as float bits. For example,
        // with radius 100 a touch at (100, 150) becomes (0, 50).
        motionXState.setFloatValue(Float.intBitsToFloat((int) (position >> 32)) - radiusState.getFloatValue());
        motionYState.setFloatValue(Float.intBitsToFloat((int) (position & 0xffffffffL)) - radiusState.getFloatValue());
        // Angle as a fraction of a full turn, in [0, 1)
        float angle = (float) Math.atan2(motionYState.getFloatValue(), motionXState.getFloatValue()) / 6.283185F;
        // atan2 gives (-π, π], so the raw fraction lies in (-0.5, 0.5] and negatives wrap by
        // adding 1. For example, (0, 50) gives 0.25 and (0, -50) gives -0.25, stored as 0.75.
        angleState.setFloatValue(angle < 0.0F ? angle + 1.0F : angle);
        float fraction = angleState.getFloatValue();
        selectedColorState.setValue(DialogHelpers.interpolateColor(this.brush, fraction));
        // The callback receives the value read back from the shared state, which is the colour
        // just stored.
        colorChanged.invoke(selectedColorState.getValue());

        return Unit.INSTANCE;
    }
}
