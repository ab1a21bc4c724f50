package routes;

/** The top bar's name for the route buddy_consumable/{consumable_type_id}/{measure_type_id}. */
public final class EditDietRoute {
    public static final app.navigation.NavRoute INSTANCE = app.navigation.PelveRixDeepLink.INSTANCE;

    private EditDietRoute() {
    }
}
