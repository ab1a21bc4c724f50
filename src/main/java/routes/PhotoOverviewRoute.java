package routes;

/** The top bar's name for the route photos. */
public final class PhotoOverviewRoute {
    public static final app.navigation.NavRoute INSTANCE = app.navigation.PhotosRoute.PHOTOS;

    private PhotoOverviewRoute() {
    }
}
