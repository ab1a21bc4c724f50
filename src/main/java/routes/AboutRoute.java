package routes;

/** A route the top bar knows that no destination of the graph has. */
public final class AboutRoute extends app.navigation.NavRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();

    private AboutRoute() {
        super("about", java.util.Collections.emptyList());
    }
}
