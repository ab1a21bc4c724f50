// Stand-in for androidx.compose.animation.core.Animatable under the alias name animationcore.Animatable (the real-named Kotlin class extends it).
package animationcore;

public class Animatable extends q.d_2 {
    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
