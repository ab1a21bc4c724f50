package routes;

/** A route the top bar knows that no destination of the graph has. */
public final class LoginRoute extends app.navigation.NavRoute {
    public static final LoginRoute INSTANCE = new LoginRoute();

    private LoginRoute() {
        super("login", java.util.Collections.emptyList());
    }
}
