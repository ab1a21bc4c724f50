/*
 * Handles the single-offset gesture callbacks of the colour wheel: a tap in mode 0, or the start
 * of a drag in any other mode. Both branches turn the offset into centre-relative motion values, a
 * turn fraction and an interpolated colour. They store these in the shared states that the
 * selector drawing reads and report the colour. They then launch a coroutine on scaleState, and
 * the action of that coroutine is the only difference between the branches.
 */
package colorpicker;

import kotlin.Unit;

import runtime.CoroutineScopeRef;
import runtime.FloatState;

import functions.Function1;

import app.ui.util.DialogHelpers;

import snapshots.List;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import geometry.Offset;

import animation.ScaleState;

public final class ColorPickerDragHandler implements Function1 {

    // 0: tap, 1: drag start
    public final int mode;
    /**
     * The list that DialogHelpers.interpolateColor samples at the turn fraction; the drag-move
     * handler is given the same one.
     */
    public final List modifier;
    public final Function1 onColorChanged;
    public final CoroutineScope coroutineScope;
    /**
     * Read, not written. The selector drawing sets it to half the width on each draw, so offsets
     * handled before the first draw use whatever value it holds then.
     */
    public final FloatState radiusState;
    public final FloatState motionXState;
    public final FloatState motionYState;
    public final FloatState angleState;
    public final CoroutineScopeRef selectedColorState;
    public final ScaleState scaleState;

    public ColorPickerDragHandler(List modifiers, Function1 onColorChanged,
                                  CoroutineScope coroutineScope, FloatState radiusState, FloatState motionXState,
                                  FloatState motionYState, FloatState angleState, CoroutineScopeRef selectedColorState,
                                  ScaleState scaleState, int mode) {
        super();
        this.mode = mode;
        this.modifier = modifiers;
        this.onColorChanged = onColorChanged;
        this.coroutineScope = coroutineScope;
        this.radiusState = radiusState;
        this.motionXState = motionXState;
        this.motionYState = motionYState;
        this.angleState = angleState;
        this.selectedColorState = selectedColorState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke(Object o1) {
        int mode = this.mode;
        Offset offset = (Offset) o1;
        switch (mode) {
            case 0: {
                Function1 onColorChanged = this.onColorChanged;
                CoroutineScope coroutineScope = this.coroutineScope;
                FloatState radiusState = this.radiusState;
                FloatState motionXState = this.motionXState;
                FloatState motionYState = this.motionYState;
                FloatState angleState = this.angleState;
                CoroutineScopeRef selectedColorState = this.selectedColorState;
                ScaleState scaleState = this.scaleState;
                // The Offset packs x in the high 32 bits and y in the low 32 as float bits. For
                // example, with radius 120 a tap at (240, 120) gives motion (120, 0).
                motionXState.setFloatValue(Float.intBitsToFloat((int) (offset.packedValue >> 32)) - radiusState.getFloatValue());
                motionYState.setFloatValue(Float.intBitsToFloat((int) (0xffffffffL & offset.packedValue)) - radiusState.getFloatValue());
                // Angle as a fraction of a full turn, in [0, 1)
                float angle = (float) Math.atan2(motionYState.getFloatValue(), motionXState.getFloatValue()) / 6.283185F;
                // That motion gives atan2 0 and fraction 0. A tap at (0, 120) gives motion (-120,
                // 0), atan2 π and fraction 0.5.
                angleState.setFloatValue(angle < 0.0F ? angle + 1.0F : angle);
                float fraction = angleState.getFloatValue();
                selectedColorState.setValue(DialogHelpers.interpolateColor(this.modifier, fraction));
                // The colour is reported synchronously. The scale animation below runs in its own
                // coroutine, so invoke returns without waiting for it.
                onColorChanged.invoke(selectedColorState.getValue());
                // Fire-and-forget launch on the captured scope with a ScaleUpdateAction over
                // scaleState; the returned job is discarded.
                CoroutineBuilders.launch(coroutineScope, null, null, new ScaleUpdateAction(scaleState, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                Function1 onColorChanged = this.onColorChanged;
                CoroutineScope coroutineScope = this.coroutineScope;
                FloatState radiusState = this.radiusState;
                FloatState motionXState = this.motionXState;
                FloatState motionYState = this.motionYState;
                FloatState angleState = this.angleState;
                CoroutineScopeRef selectedColorState = this.selectedColorState;
                ScaleState scaleState = this.scaleState;
                motionXState.setFloatValue(Float.intBitsToFloat((int) (offset.packedValue >> 32)) - radiusState.getFloatValue());
                motionYState.setFloatValue(Float.intBitsToFloat((int) (0xffffffffL & offset.packedValue)) - radiusState.getFloatValue());
                // Angle as a fraction of a full turn, in [0, 1)
                float angle = (float) Math.atan2(motionYState.getFloatValue(), motionXState.getFloatValue()) / 6.283185F;
                angleState.setFloatValue(angle < 0.0F ? angle + 1.0F : angle);
                float fraction = angleState.getFloatValue();
                selectedColorState.setValue(DialogHelpers.interpolateColor(this.modifier, fraction));
                onColorChanged.invoke(selectedColorState.getValue());
                // Matches the tap branch step for step, except that a DragScaleUpdateAction is
                // launched instead of a ScaleUpdateAction.
                CoroutineBuilders.launch(coroutineScope, null, null, new DragScaleUpdateAction(scaleState, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
