// Stand-in for Compose animation's rememberSplineBasedDecay under the name animation.DecayAnimations.
package animation;

public final class DecayAnimations {
    private DecayAnimations() {
    }

    public static animationcore.DecayAnimationSpec rememberSplineBasedDecay(V.o_2 composer) {
        return SplineBasedDecayKt.rememberSplineBasedDecay(composer);
    }
}
