// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its arguments, its own ViewModelStore and lifecycle; s, u and i() are the names the code uses.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;

public class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory, androidx.lifecycle.u_2 {
    /** The destination (the same route's destination of a rebuilt graph replaces it). */
    public p2.x_2 s;
    /** The host lifecycle's state, set by the controller and its lifecycle observer. */
    public p_2 u = p_2.INITIALIZED;
    /** The entry's identity, kept by the copy launchSingleTop makes. */
    public final String id;
    /** The route string this entry was navigated with. */
    public final String navigatedRoute;
    final NavController controller;
    private final Bundle arguments;
    private final androidx.lifecycle.d0_2 store;
    private final androidx.lifecycle.SavedStateHandle savedStateHandle;
    private final LifecycleRegistry lifecycle;
    private boolean destroyed;

    protected NavBackStackEntry(NavController controller, p2.x_2 destination, Bundle arguments, String navigatedRoute) {
        this.controller = controller;
        this.s = destination;
        this.arguments = arguments;
        this.navigatedRoute = navigatedRoute;
        this.id = java.util.UUID.randomUUID().toString();
        this.store = new androidx.lifecycle.d0_2();
        this.savedStateHandle = new androidx.lifecycle.SavedStateHandle();
        this.lifecycle = new LifecycleRegistry(this);
    }

    /** The same entry (store and lifecycle) with new arguments, as launchSingleTop makes it. */
    protected NavBackStackEntry(NavBackStackEntry entry, Bundle arguments, String navigatedRoute) {
        this.controller = entry.controller;
        this.s = entry.s;
        this.arguments = arguments;
        this.navigatedRoute = navigatedRoute;
        this.id = entry.id;
        this.store = entry.store;
        this.savedStateHandle = entry.savedStateHandle;
        this.lifecycle = entry.lifecycle;
        this.u = entry.u;
    }

    /** The entry's saved state, where the screen above it leaves results (previousBackStackEntry?.savedStateHandle). */
    public androidx.lifecycle.SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** updateState: the lifecycle follows the host's state, capped at RESUMED for the top entry and CREATED below it. */
    public void i() {
        p_2 max = destroyed ? p_2.DESTROYED : controller.getCurrentBackStackEntry() == this ? p_2.RESUMED : p_2.CREATED;
        moveTo(u.compareTo(max) < 0 ? u : max);
    }

    /** Popped: its lifecycle ends and its view models are cleared. */
    public void destroy() {
        destroyed = true;
        moveTo(p_2.DESTROYED);
        store.clear();
    }

    private void moveTo(p_2 target) {
        if (lifecycle.g() == p_2.INITIALIZED && target == p_2.DESTROYED) {
            return;
        }
        while (lifecycle.g().compareTo(target) < 0) {
            p_2 state = lifecycle.g();
            lifecycle.handleLifecycleEvent(state == p_2.STARTED ? o_2.ON_RESUME : state == p_2.CREATED ? o_2.ON_START : o_2.ON_CREATE);
        }
        while (lifecycle.g().compareTo(target) > 0) {
            p_2 state = lifecycle.g();
            lifecycle.handleLifecycleEvent(state == p_2.RESUMED ? o_2.ON_PAUSE : state == p_2.STARTED ? o_2.ON_STOP : o_2.ON_DESTROY);
        }
    }

    @Override
    public androidx.lifecycle.d0_2 f() {
        return store;
    }

    @Override
    public LifecycleRegistry g() {
        return lifecycle;
    }

    /** The activity's factory, which makes the app's view models. */
    @Override
    public androidx.lifecycle.a0_2 getDefaultViewModelProviderFactory() {
        Object activity = compose.ComposeHost.current() == null ? null : compose.ComposeHost.current().activity;
        return activity instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) activity).d() : androidx.lifecycle.c0_2.NewInstanceFactory.INSTANCE;
    }

    @Override
    public app.lifecycle.creation.CreationExtras getDefaultViewModelCreationExtras() {
        return new app.lifecycle.creation.MutableCreationExtras();
    }

    @Override
    public androidx.lifecycle.a0_2 d() {
        return getDefaultViewModelProviderFactory();
    }

    @Override
    public m2.c_2 e() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + navigatedRoute + ")";
    }
}
