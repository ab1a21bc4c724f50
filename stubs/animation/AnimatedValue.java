// Stand-in for androidx.compose.animation.core.Animatable under the name animation.AnimatedValue (currentValue = value), below q.d_2.
package animation;

public class AnimatedValue extends q.d_2 {
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }

    /** value */
    public Object currentValue() {
        return d();
    }
}
