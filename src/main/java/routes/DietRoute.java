package routes;

/** A route the top bar knows that no destination of the graph has. */
public final class DietRoute extends app.navigation.NavRoute {
    public static final DietRoute INSTANCE = new DietRoute();

    private DietRoute() {
        super("diet", java.util.Collections.emptyList());
    }
}
