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
    public static final class Probe implements pointer.PointerInputScope {
        Function1 onTap;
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
        handler.invoke((pointer.PointerInputScope) probe, DISCARD);
        return probe.onTap;
    }

    /** detectTapGestures(onTap ...): in a probe, onTap is recorded; no taps arrive otherwise. */
    public static Object detectTaps(Object scope, Function1 onTap) {
        if (scope instanceof Probe && onTap != null) {
            ((Probe) scope).onTap = onTap;
        }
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
