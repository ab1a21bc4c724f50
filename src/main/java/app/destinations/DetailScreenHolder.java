/*
 * Holds a static d0.d_2 built around ScreenFactory.secondScreen, the reminder settings screen.
 */
package app.destinations;

public abstract class DetailScreenHolder {
    public static final d0.d_2 detailScreen;

    static {
        detailScreen = new d0.d_2(-1127958626, ScreenFactory.secondScreen, false);
    }
}
