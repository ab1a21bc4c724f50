// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name q.d_2: the value (d) with its converter; moves settle at the target at once (snap).
package q;

public class d_2 {
    private Object value;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) */
    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
    }

    /** value */
    public Object d() {
        return value;
    }

    /** sets the value (snapTo, and animateTo at its end) */
    public void snap(Object target) {
        this.value = target;
    }

    @Override
    public String toString() {
        return "Animatable(value=" + value + ")";
    }
}
