package routes;

/** A route the top bar knows that no destination of the graph has. */
public final class TimelineRoute extends app.navigation.NavRoute {
    public static final TimelineRoute INSTANCE = new TimelineRoute();

    private TimelineRoute() {
        super("timeline", java.util.Collections.emptyList());
    }
}
