// Stand-in for the Compose runtime's Updater under the name V.Updater.
package V;

public final class Updater {
    private Updater() {
    }

    public static void set(o_2 composer, G0.g_2 setter, Object value) {
        b_2.y(composer, setter, value);
    }
}
