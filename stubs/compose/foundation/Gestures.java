// Stand-in for Compose's pointer input: no pointer events are generated; a pointerInput block is run once in a probing scope, and the onTap that detectTapGestures is given makes its node clickable (a click taps at the node's origin).
package compose.foundation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Gestures {
    private Gestures() {
    }

    /** The scope a pointerInput block is probed in: it records the tap handler it is given. */
    public static final class Probe implements androidx.compose.ui.input.pointer.PointerInputScope {
        private final e1.c_2 density = Platform.density();
        Function1 onTap;

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }
    }

    private static final Continuation<Object> DISCARD = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /** The block's tap handler, or null when it detects no taps. */
    public static Function1 onTap(PointerInputEventHandler handler) {
        Probe probe = new Probe();
        handler.invoke(probe, DISCARD);
        return probe.onTap;
    }

    /** detectTapGestures(onTap ...) in a probe: onTap is recorded. */
    public static Object detectTaps(Object scope, Object onTap) {
        ((Probe) scope).onTap = (Function1) onTap;
        return Unit.INSTANCE;
    }

    /** Modifier.pointerInput(key, block): an element clickable when the block detects taps. */
    public static h0.r_2 pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        compose.ui.ModifierElement element = new compose.ui.ModifierElement("pointerInput", key, handler);
        Function1 onTap = onTap(handler);
        if (onTap != null) {
            element.with("onClick", (Function0) () -> onTap.invoke(new geometry.Offset(0L)));
        }
        return compose.ui.Mods.then((androidx.compose.ui.Modifier) modifier, element);
    }
}
