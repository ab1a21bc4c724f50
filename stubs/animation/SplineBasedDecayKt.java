// Stand-in for Compose animation's rememberSplineBasedDecay under the name animation.SplineBasedDecayKt: the fling decay of the composition's density (nothing flings here).
package animation;

public final class SplineBasedDecayKt {
    /** SplineBasedFloatDecayAnimationSpec(density) */
    public static final class SplineDecay implements animationcore.DecayAnimationSpec {
        public final e1.c_2 density;

        SplineDecay(e1.c_2 density) {
            this.density = density;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SplineDecay && ((SplineDecay) other).density.equals(density);
        }

        @Override
        public int hashCode() {
            return density.hashCode();
        }
    }

    private SplineBasedDecayKt() {
    }

    public static animationcore.DecayAnimationSpec rememberSplineBasedDecay(V.o_2 composer) {
        return new SplineDecay((e1.c_2) composer.l(H0.v0_2.h));
    }
}
