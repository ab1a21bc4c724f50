// Stand-in for the anchored-draggable state of a sheet or drawer under the obfuscated name L.t_2 (d = currentValue state, g = offset state, f() = anchors): no dragging, it moves between its anchors at once.
package L;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t_2 {
    /** The anchors: offset in pixels by value (a). */
    public static final class Anchors {
        public final Map<Object, Float> a = new LinkedHashMap<>();
    }

    /** currentValue */
    public final V.i0_2 d;
    /** offset in pixels; NaN until the anchors are known */
    public final V.e0_2 g = new V.e0_2(Float.NaN);
    private final Anchors anchors = new Anchors();

    public t_2(Object initialValue) {
        d = new V.i0_2(initialValue, V.U_2.structural);
    }

    public Anchors f() {
        return anchors;
    }

    public Object value() {
        return d.getValue();
    }

    /** Sets the anchors and puts the offset at the current value's. */
    public void setAnchors(Map<Object, Float> positions) {
        anchors.a.clear();
        anchors.a.putAll(positions);
        snapTo(d.getValue());
    }

    /** Moves to value (animations jump to their target). */
    public void snapTo(Object value) {
        d.setValue(value);
        Float offset = anchors.a.get(value);
        g.i(offset != null ? offset : Float.NaN);
    }
}
