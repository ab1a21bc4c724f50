package routes;

/** The top bar's name for the route consumables/{consumable_type_name}/{consumable_type_id}. */
public final class ConsumableTypeRoute {
    public static final app.navigation.NavRoute INSTANCE = app.navigation.ConsumablesDeepLink.INSTANCE;

    private ConsumableTypeRoute() {
    }
}
