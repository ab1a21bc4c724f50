// Stand-in for androidx.transition's TransitionListenerAdapter under the name transition.TransitionListener: every event is optional.
package transition;

public abstract class TransitionListener {
    public void onTransitionStart(Transition transition) {
    }

    public void onTransitionEnd(Transition transition) {
    }
}
