// Stand-in for the merged class q.e_2: Compose animation's rememberInfiniteTransition (p) and InfiniteTransition.animateFloat (g) and animateValue (j), whose values stay at their initial values.
package q;

import compose.foundation.Animations;

public final class e_2 {
    private e_2() {
    }

    /** rememberInfiniteTransition(label) */
    public static animationcore.InfiniteTransition p(String label, V.o_2 composer) {
        return (animationcore.InfiniteTransition) Animations.remembered(composer, () -> new animationcore.InfiniteTransition(label));
    }

    /** infiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static G_2 g(J_2 transition, float initialValue, float targetValue, Object animationSpec, String label, V.o_2 composer, int changed) {
        return (G_2) Animations.remembered(composer, () -> new G_2(initialValue));
    }

    /** infiniteTransition.animateValue(initialValue, targetValue, typeConverter, animationSpec, label) */
    public static G_2 j(J_2 transition, Object initialValue, Object targetValue, Object typeConverter, Object animationSpec, String label,
            V.o_2 composer, int changed) {
        return (G_2) Animations.remembered(composer, () -> new G_2(initialValue));
    }
}
