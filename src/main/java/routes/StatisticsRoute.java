package routes;

/** The top bar's name for the route stats. */
public final class StatisticsRoute {
    public static final app.navigation.NavRoute INSTANCE = app.navigation.StatsRoute.STATS;

    private StatisticsRoute() {
    }
}
