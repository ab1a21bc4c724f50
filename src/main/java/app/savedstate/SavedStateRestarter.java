/*
 * Tracks whether a saved-state owner's registry is attached and currently enabled. attachRestarter
 * may run only once, and only while the owner's lifecycle is still INITIALIZED. It invokes the
 * initializer and then registers a kind 0 LifecycleEventAdapter, which sets enabled on each start
 * and clears it on each stop.
 */
package app.savedstate;

import B.H_2;

import B2.e_2;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public final LinkedHashMap providers;
    public final e_2 owner;
    public final H_2 initializer;
    public Bundle savedState;
    public final F7.e_2 observers = new F7.e_2(1);
    public boolean restored;
    /**
     * Starts out true, so the restarter counts as enabled before the first ON_START arrives.
     */
    public boolean enabled = true;
    public boolean attached;

    public SavedStateRestarter(e_2 owner, H_2 lambda) {
        this.owner = owner;
        this.initializer = lambda;
        this.providers = new LinkedHashMap();
    }

    public final void attachRestarter() {
        u_2 lifecycleOwner = this.owner;
        // Must run during the owner's initialization. A later call throws here, even on the first
        // attempt.
        if (lifecycleOwner.g().g() != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        } else if (!this.attached) {
            // The initializer runs before the observer is added, so it sees enabled still at its
            // initial true.
            this.initializer.invoke();
            lifecycleOwner.g().a(new LifecycleEventAdapter(0, this));
            this.attached = true;
        } else {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
    }
}
