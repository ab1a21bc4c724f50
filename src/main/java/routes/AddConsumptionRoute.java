package routes;

/** The top bar's name for the route add_consumption/.... */
public final class AddConsumptionRoute {
    public static final app.navigation.NavRoute INSTANCE = app.navigation.AddConsumptionDeepLink.INSTANCE;

    private AddConsumptionRoute() {
    }
}
