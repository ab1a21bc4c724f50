// Stand-in for Compose foundation text helpers under the obfuscated name G.g0_2: m(keyCode, event) whether the event has that key; n(placeables, provider) pairs each placeable with its offset provider.
package G;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class g0_2 {
    private g0_2() {
    }

    public static boolean m(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** The (placeable, offset) pairs: each element that is a pair already stays, any other gets no offset. */
    public static List<Pair<Object, Object>> n(List<?> placeables, Object provider) {
        if (placeables == null) {
            return null;
        }
        List<Pair<Object, Object>> result = new ArrayList<>(placeables.size());
        for (Object element : placeables) {
            if (element instanceof Pair) {
                Pair<?, ?> pair = (Pair<?, ?>) element;
                result.add(new Pair<>(pair.getFirst(), pair.getSecond()));
            } else {
                result.add(new Pair<>(element, provider instanceof kotlin.jvm.functions.Function0 ? provider : null));
            }
        }
        return result;
    }
}
