/*
 * Starts delayed view transitions on a scene root and keeps per-thread records of the running
 * ones. beginDelayedTransition records the root as pending, pauses transitions already running on
 * it and captures start values on a clone. It then hands the clone to a MultiListener registered
 * for pre-draw and attach-state events. getRunningTransitions supplies the per-thread map that it
 * consults.
 */
package transition;

import android.widget.FrameLayout;

import collection.CompactMap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class ActivityDao2 {

    /**
     * Built once as a set holding a Fade(2), a ChangeBounds and a Fade(1), in that order, with
     * playTogether false. It is used whenever the caller passes no transition.
     */
    public static final TransitionSet defaultTransition;
    public static final ThreadLocal runningTransitions;
    /**
     * Scene roots with a transition begun. This list is one static list for all threads, unlike
     * the thread-local running map.
     */
    public static final ArrayList pendingTransitions;

    static {
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.transitions = new ArrayList<>();
        transitionSet.started = false;
        transitionSet.changeFlags = 0;
        transitionSet.playTogether = false;
        transitionSet.addTransition(new Fade(2));
        transitionSet.addTransition(new ChangeBounds());
        transitionSet.addTransition(new Fade(1));
        defaultTransition = transitionSet;
        runningTransitions = new ThreadLocal();
        pendingTransitions = new ArrayList();
    }

    public static void beginDelayedTransition(FrameLayout sceneRoot, Transition transition) {
        boolean isPending = ActivityDao2.pendingTransitions.contains(sceneRoot);
        boolean isLaidOut = sceneRoot.isLaidOut();

        // Does nothing when the root is already in the pending list or has not been laid out, so a
        // repeat call for the same root is ignored while it stays listed.
        if (!isPending && isLaidOut) {
            ActivityDao2.pendingTransitions.add(sceneRoot);

            // Cloned so value capture and listener setup work on a copy rather than on the shared
            // default or the caller's object.
            transition = (transition == null ? defaultTransition : transition).clone();

            ArrayList runningTransitions = (ArrayList) ActivityDao2.getRunningTransitions().get(sceneRoot);

            if (runningTransitions != null && runningTransitions.size() > 0) {
                // Transitions already running on this root are paused before the new start values
                // are captured.
                for (Object o : runningTransitions) {
                    Transition running = (Transition) o;
                    running.pause(sceneRoot);
                }
            }
            transition.captureValues(sceneRoot, true);

            if (sceneRoot.getTag(2131296705) != null) {
                throw new ClassCastException();
            }
            sceneRoot.setTag(2131296705, null);

            MultiListener multiListener = new MultiListener();
            multiListener.transition = transition;
            multiListener.view = sceneRoot;
            sceneRoot.addOnAttachStateChangeListener(multiListener);
            sceneRoot.getViewTreeObserver().addOnPreDrawListener(multiListener);
        }
    }

    public static CompactMap getRunningTransitions() {
        ThreadLocal threadLocal = ActivityDao2.runningTransitions;
        // The map sits behind a WeakReference. Once it has been collected, or if none was stored
        // yet, a new empty map is created and referenced for this thread.
        Reference reference = (WeakReference) threadLocal.get();

        CompactMap transitions = (reference != null) ? (CompactMap) reference.get() : null;
        if (transitions == null) {
            transitions = new CompactMap(0);
            threadLocal.set(new WeakReference(transitions));
        }

        return transitions;
    }
}
