// Stand-in for Compose foundation's detectTapGestures under the obfuscated name t.y1_2 (d).
package t;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class y1_2 {
    private y1_2() {
    }

    /** detectTapGestures(onPress, onTap) with the other handlers defaulted. */
    public static Object d(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onPress, Function1 onTap, Continuation continuation,
            int defaults) {
        return compose.foundation.Gestures.detectTaps(scope, onTap);
    }
}
