package routes;

/** The top bar's name for the route consumable/{consumable_id}/{consumable_type_id}. */
public final class AddIntakeRoute {
    public static final app.navigation.NavRoute INSTANCE = app.navigation.ConsumableDeepLink.INSTANCE;

    private AddIntakeRoute() {
    }
}
