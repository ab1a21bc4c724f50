package app.data;

/** The main screens' top bar: no title of its own, the selected buddy, the bottom bar and the drawer. */
public final class MainTopBar extends UiStateSuccess {
    public static final MainTopBar INSTANCE = new MainTopBar();

    private MainTopBar() {
        super("", true, true, true);
    }
}
