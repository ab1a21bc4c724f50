package routes;

/** The top bar's name for the route add_note/{note_id}. */
public final class AddNoteRoute {
    public static final app.navigation.NavRoute INSTANCE = app.navigation.AddNoteDeepLink.INSTANCE;

    private AddNoteRoute() {
    }
}
