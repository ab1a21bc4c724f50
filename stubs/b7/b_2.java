// Stand-in for the grab-bag class b7.b_2: dagger.internal.Preconditions.checkNotNullFromProvides (v), the icon getters A, H (Compose UI values) and Compose UI's vectorResource (W).
package b7;

public final class b_2 {
    private b_2() {
    }

    public static <T> T v(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    /** the Add icon vector */
    public static u0.f_2 A() {
        return compose.ui.Icons.get("Add");
    }

    /** the b7.b_2.H icon vector */
    public static u0.f_2 H() {
        return compose.ui.Icons.get("b7.b_2.H");
    }

    /** vectorResource(id) */
    public static androidx.compose.ui.graphics.vector.ImageVector W(int id, V.o_2 composer) {
        return compose.foundation.Resources.vector(id, composer);
    }
}
