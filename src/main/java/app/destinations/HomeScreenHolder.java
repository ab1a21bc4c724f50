/*
 * Holds a static d0.d_2 built around ScreenFactory.firstScreen, the activity screen.
 */
package app.destinations;

public abstract class HomeScreenHolder {
    public static final d0.d_2 homeScreen;

    static {
        homeScreen = new d0.d_2(96214864, ScreenFactory.firstScreen, false);
    }
}
