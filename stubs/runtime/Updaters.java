// Stand-in for the Compose runtime's Updater under the name runtime.Updaters.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(V.o_2 composer, G0.g_2 setter, Object value) {
        compose.Runtime.set(composer, setter, value);
    }
}
