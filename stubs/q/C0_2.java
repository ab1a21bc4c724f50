// Stand-in for Compose animation's updateTransition (f) and Transition.animateValue (d, a) under the obfuscated name q.C0_2.
package q;

import compose.foundation.Animations;

public final class C0_2 {
    private C0_2() {
    }

    /** updateTransition(targetState, label): a remembered transition that reaches targetState at once. */
    public static animationcore.Transition f(Object targetState, String label, V.o_2 composer, int changed, int defaults) {
        animationcore.Transition transition = (animationcore.Transition) Animations.remembered(composer,
                () -> new animationcore.Transition(targetState, (defaults & 2) != 0 ? null : label));
        transition.animateTo(targetState);
        return transition;
    }

    /** transition.animateValue(initialValue, targetValue, animationSpec, typeConverter): a remembered state at the target value. */
    public static animationcore.TransitionAnimationState d(x0_2 transition, Object initialValue, Object targetValue, Object animationSpec,
            Object typeConverter, V.o_2 composer, int changed) {
        animationcore.TransitionAnimationState state = (animationcore.TransitionAnimationState) Animations.remembered(composer,
                () -> new animationcore.TransitionAnimationState(targetValue));
        a(transition, state, initialValue, targetValue, animationSpec, composer, changed);
        return state;
    }

    /** UpdateInitialAndTargetValues(transition, animation, initialValue, targetValue, animationSpec): the value goes to its target. */
    public static void a(x0_2 transition, u0_2 animation, Object initialValue, Object targetValue, Object animationSpec, V.o_2 composer,
            int changed) {
        animation.A.setValue(targetValue);
    }
}
