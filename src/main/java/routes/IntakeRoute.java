package routes;

/** A route the top bar knows that no destination of the graph has. */
public final class IntakeRoute extends app.navigation.NavRoute {
    public static final IntakeRoute INSTANCE = new IntakeRoute();

    private IntakeRoute() {
        super("intake", java.util.Collections.emptyList());
    }
}
