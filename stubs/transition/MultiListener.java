// Stand-in for androidx.transition's TransitionManager.MultiListener: on the scene root's next draw it captures the end values and runs the pending transition.
package transition;

import android.view.View;
import android.view.ViewGroup;

public class MultiListener implements View.OnAttachStateChangeListener, android.view.ViewTreeObserver.OnPreDrawListener {
    public Transition transition;
    public ViewGroup view;

    private void detach() {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        view.removeOnAttachStateChangeListener(this);
        pendingTransitions().remove(view);
    }

    /** The transition manager's list of scene roots with a transition pending (the app's transition.ActivityDao2 holds it). */
    private static java.util.List pendingTransitions() {
        try {
            return (java.util.List) Class.forName("transition.ActivityDao2").getField("pendingTransitions").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean onPreDraw() {
        detach();
        transition.captureValues(view, false);
        transition.start();
        transition.end();
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        detach();
    }
}
