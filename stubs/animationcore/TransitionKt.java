// Stand-in for Compose animation's updateTransition and createTransitionAnimation under the name animationcore.TransitionKt.
package animationcore;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static Transition updateTransition(Object targetState, String label, V.o_2 composer, int changed, int defaults) {
        return q.C0_2.f(targetState, label, composer, changed, defaults);
    }

    public static TransitionAnimationState createTransitionAnimation(Transition transition, Object initialValue, Object targetValue,
            Object animationSpec, Object typeConverter, V.o_2 composer, int changed) {
        return q.C0_2.d(transition, initialValue, targetValue, animationSpec, typeConverter, composer, changed);
    }
}
