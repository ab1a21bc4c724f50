package routes;

/** The top bar's name for the route consumption/{consumable_id}. */
public final class ConsumptionRoute {
    public static final app.navigation.NavRoute INSTANCE = app.navigation.ConsumptionDeepLink.INSTANCE;

    private ConsumptionRoute() {
    }
}
