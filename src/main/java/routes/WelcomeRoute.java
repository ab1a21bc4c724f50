package routes;

/** A route the top bar knows that no destination of the graph has. */
public final class WelcomeRoute extends app.navigation.NavRoute {
    public static final WelcomeRoute INSTANCE = new WelcomeRoute();

    private WelcomeRoute() {
        super("welcome", java.util.Collections.emptyList());
    }
}
