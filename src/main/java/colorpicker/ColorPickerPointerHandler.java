/*
 * Installs the colour wheel's pointer input, waiting for taps in mode 0 and for drags in any other
 * mode. Each run builds fresh callback objects around the same shared states. As a result, taps,
 * drag starts and drag moves all write the motion, angle and colour states that the selector
 * drawing reads. The gesture detectors suspend inside the pointer input scope, and invoke passes
 * their suspension marker straight back to its caller.
 */
package colorpicker;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;

import runtime.CoroutineScopeRef;
import runtime.FloatState;

import functions.Function1;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.menu.CallbackAction;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import snapshots.List;

import kotlinx.coroutines.CoroutineScope;

import gestures.DragGestures;
import gestures.TapGestures;

import animation.ScaleState;

public final class ColorPickerPointerHandler implements PointerInputEventHandler {

    // 0: tap gestures, 1: drag gestures
    public final int mode;
    /**
     * Passed unchanged to every callback created below, each of which samples it with
     * DialogHelpers.interpolateColor.
     */
    public final List modifier;
    public final Function1 onColorChanged;
    public final CoroutineScope coroutineScopeValue;
    public final FloatState radiusState;
    public final FloatState motionXState;
    public final FloatState motionYState;
    public final FloatState angleState;
    public final CoroutineScopeRef selectedColorState;
    public final ScaleState scaleState;

    public ColorPickerPointerHandler(List modifiers, Function1 onColorChanged,
                                     CoroutineScope coroutineScopeValue, FloatState radiusState,
                                     FloatState motionXState, FloatState motionYState,
                                     FloatState angleState, CoroutineScopeRef selectedColorState,
                                     ScaleState scaleState, int mode) {
        super();
        this.mode = mode;
        this.modifier = modifiers;
        this.onColorChanged = onColorChanged;
        this.coroutineScopeValue = coroutineScopeValue;
        this.radiusState = radiusState;
        this.motionXState = motionXState;
        this.motionYState = motionYState;
        this.angleState = angleState;
        this.selectedColorState = selectedColorState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                CoroutineScopeRef selectedColorState = this.selectedColorState;
                ScaleState scaleState = this.scaleState;
                List modifier = this.modifier;
                Function1 onColorChanged = this.onColorChanged;
                CoroutineScope scope = this.coroutineScopeValue;
                FloatState radiusState = this.radiusState;
                FloatState motionXState = this.motionXState;
                FloatState motionYState = this.motionYState;
                FloatState angleState = this.angleState;
                // Only one callback is supplied, a mode-0 ColorPickerDragHandler. A tap therefore
                // updates angle and colour and launches the tap scale animation.
                Object result = TapGestures.detectTapGestures(pointerInputScope, null,
                        new ColorPickerDragHandler(modifier, onColorChanged, scope, radiusState, motionXState,
                                motionYState, angleState, selectedColorState, scaleState, 0),
                        continuation, 7);
                // If the detector suspended, the COROUTINE_SUSPENDED marker must be returned as is
                // so the caller waits for resumption. Any completed result is replaced by Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                List modifier = this.modifier;
                Function1 onColorChanged = this.onColorChanged;
                CoroutineScope scope = this.coroutineScopeValue;
                FloatState radiusState = this.radiusState;
                FloatState motionXState = this.motionXState;
                FloatState motionYState = this.motionYState;
                FloatState angleState = this.angleState;
                CoroutineScopeRef selectedColorState = this.selectedColorState;
                ScaleState scaleState = this.scaleState;
                // Three callbacks are passed: a mode-1 ColorPickerDragHandler, a CallbackAction
                // built from the scope and scaleState, and a ColorPickerChangeHandler. The change
                // handler recomputes the colour from each drag change's position.
                Object result = DragGestures.detectDragGestures(pointerInputScope,
                        new ColorPickerDragHandler(modifier, onColorChanged, scope, radiusState, motionXState,
                                motionYState, angleState, selectedColorState, scaleState, 1),
                        new CallbackAction(scope, 4, scaleState),
                        new ColorPickerChangeHandler(modifier, onColorChanged, radiusState, motionXState,
                                motionYState, angleState, selectedColorState),
                        continuation, 4);
                // Follows the same suspension rule as the tap branch.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
