// Stand-in for androidx.compose.animation.core.Animatable<Float> under the name animation.ScaleState (the colour picker's selector scale): value (getValue) and its moves settle at the target at once.
package animation;

public class ScaleState extends animationcore.Animatable {
    public ScaleState(float initialValue) {
        super(initialValue, q.F0_2.a, 0.01f, 0);
    }

    public Object getValue() {
        return d();
    }
}
