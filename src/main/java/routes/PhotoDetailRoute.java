package routes;

/** The top bar's name for the route view_photo/{photo_id}. */
public final class PhotoDetailRoute {
    public static final app.navigation.NavRoute INSTANCE = app.navigation.ViewPhotoRoute.VIEW_PHOTO;

    private PhotoDetailRoute() {
    }
}
