// Stand-in for androidx.navigation.NavGraph: the destinations a NavGraphBuilder registered, and the start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends p2.x_2 {
    public final String startDestinationRoute;
    /**
     * A plain list in insertion order, where the library keeps its nodes keyed by destination id.
     */
    public final List<p2.x_2> destinations = new ArrayList<>();

    public NavGraph(String startDestinationRoute, String route) {
        super(route, "navigation", null, null, null);
        this.startDestinationRoute = startDestinationRoute;
    }

    /** The destination whose route pattern is route. */
    public p2.x_2 find(String route) {
        for (p2.x_2 destination : destinations) {
            if (route.equals(destination.x)) {
                return destination;
            }
        }
        // Throws for a route that is not in the graph, where the library's findNode returns null.
        throw new IllegalArgumentException("navigation destination " + route + " is not a direct child of this NavGraph");
    }

    /** Whether other has the same start and the same destination routes and kinds. */
    public boolean sameDestinations(NavGraph other) {
        if (!startDestinationRoute.equals(other.startDestinationRoute) || destinations.size() != other.destinations.size()) {
            return false;
        }
        for (int i = 0; i < destinations.size(); i++) {
            p2.x_2 mine = destinations.get(i);
            p2.x_2 theirs = other.destinations.get(i);
            if (!mine.x.equals(theirs.x) || !mine.navigatorName.equals(theirs.navigatorName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("NavGraph(startDestination=").append(startDestinationRoute).append(", destinations=[");
        for (int i = 0; i < destinations.size(); i++) {
            out.append(i == 0 ? "" : ", ").append(destinations.get(i).x);
        }
        return out.append("])").toString();
    }
}
