package routes;

/** A route the top bar knows that no destination of the graph has. */
public final class SwitchBuddyRoute extends app.navigation.NavRoute {
    public static final SwitchBuddyRoute INSTANCE = new SwitchBuddyRoute();

    private SwitchBuddyRoute() {
        super("switch_buddy", java.util.Collections.emptyList());
    }
}
