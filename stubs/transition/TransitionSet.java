// Stand-in for androidx.transition's TransitionSet: its child transitions, started together; it ends when every child has ended.
package transition;

import android.view.ViewGroup;
import java.util.ArrayList;

public class TransitionSet extends Transition {
    public ArrayList<Transition> transitions = new ArrayList<>();
    public boolean started;
    public int changeFlags;
    public boolean playTogether = true;
    public int currentListeners;

    public TransitionSet addTransition(Transition transition) {
        transitions.add(transition);
        return this;
    }

    @Override
    public void captureValues(ViewGroup root, boolean start) {
        for (Transition transition : transitions) {
            transition.captureValues(root, start);
        }
    }

    /**
     * All children start at once whatever playTogether says, and the set does not wait for its
     * children to end, unlike androidx.
     */
    @Override
    public void start() {
        currentListeners = transitions.size();
        super.start();
        for (Transition transition : transitions) {
            transition.start();
        }
    }

    @Override
    public TransitionSet clone() {
        TransitionSet copy = (TransitionSet) super.clone();
        copy.transitions = new ArrayList<>();
        for (Transition transition : transitions) {
            copy.transitions.add(transition.clone());
        }
        return copy;
    }
}
