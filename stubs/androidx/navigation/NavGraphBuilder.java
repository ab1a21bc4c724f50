// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a NavHost's graph.
package androidx.navigation;

public class NavGraphBuilder {
    public final NavigatorProvider provider;
    private final NavGraph graph;

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.graph = new NavGraph(startDestination, route);
    }

    /** Adds a destination; one of the same route replaces it. */
    public void destination(p2.x_2 destination) {
        graph.destinations.removeIf(existing -> existing.x.equals(destination.x));
        graph.destinations.add(destination);
    }

    /** NavGraphBuilder.composable(route, arguments, deepLinks, content): a screen the NavHost shows. */
    public void composable(String route, java.util.List arguments, java.util.List deepLinks, Object content) {
        destination(new p2.x_2(route, "composable", arguments, deepLinks, (kotlin.jvm.functions.Function4) content));
    }

    /** NavGraphBuilder.bottomSheet(route, arguments, deepLinks, content): a destination the bottom-sheet navigator shows. */
    public void bottomSheet(String route, java.util.List arguments, java.util.List deepLinks, kotlin.jvm.functions.Function4 content) {
        destination(new p2.x_2(route, provider.get(P.i_2.NAME).getName(), arguments, deepLinks, content));
    }

    /** The graph; IllegalStateException when the start destination was not added. */
    public NavGraph build() {
        graph.find(graph.startDestinationRoute);
        return graph;
    }
}
