// Stand-in for androidx.lifecycle.LifecycleRegistry: an owner's lifecycle state and its observers (g = currentState, a = addObserver).
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleRegistry {
    private static final o_2[] UP = {o_2.ON_CREATE, o_2.ON_START, o_2.ON_RESUME};

    private final u_2 owner;
    private final CopyOnWriteArrayList<s_2> observers = new CopyOnWriteArrayList<>();
    private p_2 state = p_2.INITIALIZED;

    public LifecycleRegistry(u_2 owner) {
        this.owner = owner;
    }

    public p_2 g() {
        return state;
    }

    /** Adds observer and brings it up to the current state with the events it missed. */
    public void a(s_2 observer) {
        observers.add(observer);
        for (o_2 event : UP) {
            if (event.a().compareTo(state) <= 0) {
                observer.f(owner, event);
            }
        }
    }

    /** Moves to the event's state and tells the observers. */
    public void handleLifecycleEvent(o_2 event) {
        state = event.a();
        for (s_2 observer : observers) {
            observer.f(owner, event);
        }
    }
}
