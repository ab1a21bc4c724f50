package routes;

/** The top bar's name for the route backup. */
public final class BackupRoute {
    public static final app.navigation.NavRoute INSTANCE = app.navigation.BackupDeepLink.INSTANCE;

    private BackupRoute() {
    }
}
