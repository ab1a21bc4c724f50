// Stand-in for androidx.transition's Transition: captures the bounds of the scene's views and tells its listeners when it starts and ends; nothing is animated.
package transition;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Transition implements Cloneable {
    public ArrayList<TransitionListener> listeners = new ArrayList<>();
    public Map<View, Rect> startValues = new LinkedHashMap<>();
    public Map<View, Rect> endValues = new LinkedHashMap<>();
    public boolean paused;

    /** Records the bounds of root and its descendants as start or end values. */
    public void captureValues(ViewGroup root, boolean start) {
        capture(root, start ? startValues : endValues);
    }

    private void capture(View view, Map<View, Rect> into) {
        into.put(view, new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                capture(group.getChildAt(i), into);
            }
        }
    }

    /**
     * Only the flag is set, so listeners get no pause event, unlike androidx, which calls
     * onTransitionPause on them.
     */
    public void pause(View sceneRoot) {
        paused = true;
    }

    public Transition addListener(TransitionListener listener) {
        listeners.add(listener);
        return this;
    }

    public Transition removeListener(TransitionListener listener) {
        listeners.remove(listener);
        return this;
    }

    public void start() {
        for (TransitionListener listener : new ArrayList<>(listeners)) {
            listener.onTransitionStart(this);
        }
    }

    public void end() {
        for (TransitionListener listener : new ArrayList<>(listeners)) {
            listener.onTransitionEnd(this);
        }
    }

    /**
     * No cancel event is sent here, only the end event, unlike androidx, whose cancel notifies
     * listeners through onTransitionCancel.
     */
    public void cancel() {
        end();
    }

    @Override
    public Transition clone() {
        try {
            Transition copy = (Transition) super.clone();
            copy.listeners = new ArrayList<>(listeners);
            copy.startValues = new LinkedHashMap<>();
            copy.endValues = new LinkedHashMap<>();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
