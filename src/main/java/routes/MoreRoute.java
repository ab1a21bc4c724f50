package routes;

/** A route the top bar knows that no destination of the graph has. */
public final class MoreRoute extends app.navigation.NavRoute {
    public static final MoreRoute INSTANCE = new MoreRoute();

    private MoreRoute() {
        super("more", java.util.Collections.emptyList());
    }
}
