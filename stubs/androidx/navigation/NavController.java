// Stand-in for androidx.navigation.NavController: the back stack of entries over the graph a NavHost sets, navigate by route (arguments parsed from the route string), popBackStack, deep links; r, c, g, D and v are the field names the code reads.
package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final Context context;
    /** The host lifecycle's state, kept by the lifecycle observer. */
    public androidx.lifecycle.p_2 r = androidx.lifecycle.p_2.INITIALIZED;
    /** The graph; null until a NavHost sets one. */
    public NavGraph c;
    /** The back stack, bottom first. */
    public final ArrayList<p2.k_2> g = new ArrayList<>();
    /** currentBackStackEntryFlow: the top entry, or null. */
    public final MutableStateFlow<p2.k_2> D = StateFlowKt.MutableStateFlow(null);
    /** The navigator provider. */
    public final NavigatorProvider v = new NavigatorProvider(this);
    /** The host's lifecycle events move the back stack's entries (the code's app.savedstate.LifecycleEventAdapter kind 2 is the same observer). */
    private final androidx.lifecycle.s_2 lifecycleObserver = (source, event) -> {
        r = event.a();
        if (c != null) {
            for (p2.k_2 entry : new ArrayList<>(g)) {
                entry.u = event.a();
                entry.i();
            }
        }
    };
    private androidx.lifecycle.u_2 lifecycleOwner;
    private androidx.activity.OnBackPressedDispatcher backDispatcher;
    private final androidx.activity.OnBackPressedCallback backCallback = new androidx.activity.OnBackPressedCallback(this::popBackStack);
    private ArrayList<String> restoredRoutes;
    private boolean deepLinkHandled;

    public NavController(Context context) {
        this.context = context;
    }

    /** The top entry, or null. */
    public p2.k_2 getCurrentBackStackEntry() {
        return g.isEmpty() ? null : g.get(g.size() - 1);
    }

    /** The entry below the top, or null. */
    public p2.k_2 getPreviousBackStackEntry() {
        return g.size() < 2 ? null : g.get(g.size() - 2);
    }

    /** Observes the host's lifecycle (moving the entries with it). */
    public void setLifecycleOwner(androidx.lifecycle.u_2 owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        lifecycleOwner = owner;
        owner.g().a(lifecycleObserver);
    }

    /** Back presses pop this back stack while it holds more than one destination. */
    public void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        if (dispatcher == backDispatcher) {
            return;
        }
        backDispatcher = dispatcher;
        dispatcher.addCallback(backCallback);
        updateBackCallback();
    }

    /**
     * Sets the graph and shows its start destination, or the destination the activity's deep link
     * names. A graph of the same destinations as the current one (a NavHost rebuilding it) keeps
     * the back stack, whose entries take the new graph's destinations.
     */
    public void setGraph(NavGraph graph) {
        if (graph == c) {
            return;
        }
        if (c != null && c.sameDestinations(graph)) {
            c = graph;
            for (p2.k_2 entry : g) {
                entry.s = graph.find(entry.s.x);
            }
            return;
        }
        while (!g.isEmpty()) {
            remove(g.size() - 1);
        }
        c = graph;
        if (restoredRoutes != null) {
            for (String route : restoredRoutes) {
                navigate(route, null);
            }
            restoredRoutes = null;
            return;
        }
        Activity activity = activity();
        if (!deepLinkHandled && activity != null && handleDeepLink(activity.getIntent())) {
            deepLinkHandled = true;
            return;
        }
        navigate(graph.startDestinationRoute, null);
    }

    /**
     * Opens the destination whose deep link matches the intent's data, with the link's arguments;
     * an intent that starts a task of its own (FLAG_ACTIVITY_NEW_TASK) gets the start destination
     * under it, any other only the destination. False when no deep link matches.
     */
    public boolean handleDeepLink(Intent intent) {
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null || c == null) {
            return false;
        }
        for (p2.x_2 destination : c.destinations) {
            for (NavDeepLink deepLink : destination.deepLinks) {
                Bundle arguments = deepLink.match(uri, destination);
                if (arguments != null) {
                    while (!g.isEmpty()) {
                        remove(g.size() - 1);
                    }
                    boolean ownTask = (intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0;
                    if (ownTask || destination.x.equals(c.startDestinationRoute)) {
                        push(c.find(c.startDestinationRoute), new Bundle(), c.startDestinationRoute);
                    }
                    if (!destination.x.equals(c.startDestinationRoute)) {
                        push(destination, arguments, uri.toString());
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /** navigate(route, navOptions): opens the destination that matches route, with the arguments it carries. */
    public void navigate(String route, NavOptions options) {
        if (c == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ": navigation graph has not been set for NavController " + this + ".");
        }
        p2.x_2 destination = null;
        Bundle arguments = null;
        for (p2.x_2 candidate : c.destinations) {
            arguments = candidate.matchRoute(route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        if (options != null && options.popUpToRoute != null) {
            popBackStack(options.popUpToRoute, options.popUpToInclusive);
        }
        p2.k_2 top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.s == destination) {
            g.set(g.size() - 1, new p2.k_2(top, arguments, route));
            changed();
            return;
        }
        push(destination, arguments, route);
    }

    /** popBackStack(): pops the top destination; false when the back stack is empty. */
    public boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        remove(g.size() - 1);
        changed();
        return true;
    }

    /** popBackStack(route, inclusive): pops the destinations above route (and route itself when inclusive); false when route is not on the back stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (route.equals(g.get(i).s.x)) {
                int keep = inclusive ? i : i + 1;
                while (g.size() > keep) {
                    remove(g.size() - 1);
                }
                changed();
                return true;
            }
        }
        return false;
    }

    /** navigateUp(): pops the top destination unless it is the only one. */
    public boolean navigateUp() {
        return g.size() > 1 && popBackStack();
    }

    /** The routes navigated to, bottom first, for a saver. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (p2.k_2 entry : g) {
            routes.add(entry.navigatedRoute);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("android-support-nav:controller:backStack", routes);
        return state;
    }

    /** Takes a saved back stack; the next graph set shows it instead of the start destination. */
    public void restoreState(Bundle state) {
        if (state != null) {
            restoredRoutes = state.getStringArrayList("android-support-nav:controller:backStack");
        }
    }

    private void push(p2.x_2 destination, Bundle arguments, String route) {
        p2.k_2 entry = new p2.k_2(this, destination, arguments, route);
        entry.u = r;
        g.add(entry);
        changed();
    }

    private void remove(int index) {
        p2.k_2 entry = g.remove(index);
        entry.destroy();
    }

    private void changed() {
        for (p2.k_2 entry : g) {
            entry.i();
        }
        D.setValue(getCurrentBackStackEntry());
        updateBackCallback();
    }

    private void updateBackCallback() {
        backCallback.setEnabled(g.size() > 1);
    }

    private Activity activity() {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
