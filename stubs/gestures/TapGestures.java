// Stand-in for Compose foundation's detectTapGestures under the name gestures.TapGestures.
package gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TapGestures {
    private TapGestures() {
    }

    public static Object detectTapGestures(pointer.PointerInputScope scope, Object onPress, Function1 onTap, Continuation continuation,
            int defaults) {
        return compose.foundation.Gestures.detectTaps(scope, onTap);
    }
}
