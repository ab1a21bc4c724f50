package routes;

/** The top bar's name for the route calendar. */
public final class CalendarRoute {
    public static final app.navigation.NavRoute INSTANCE = app.navigation.CalendarDeepLink.INSTANCE;

    private CalendarRoute() {
    }
}
