package routes;

/** The top bar's name for the route buddy_consumables. */
public final class ConsumablesRoute {
    public static final app.navigation.NavRoute INSTANCE = app.navigation.GalviVelDeepLink.INSTANCE;

    private ConsumablesRoute() {
    }
}
