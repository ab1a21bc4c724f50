// Stand-in for Compose animation's updateTransition under the name animationcore.TransitionUpdates.
package animationcore;

public final class TransitionUpdates {
    private TransitionUpdates() {
    }

    public static Transition updateTransition(Object targetState, String label, V.o_2 composer, int changed, int defaults) {
        return q.C0_2.f(targetState, label, composer, changed, defaults);
    }
}
