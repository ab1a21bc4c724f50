// Stand-in for the grab-bag class b7.b_2: dagger.internal.Preconditions.checkNotNullFromProvides (v), the icon getters A, H (Compose UI values) and Compose UI's vectorResource (W) and activity-compose's rememberLauncherForActivityResult (P).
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

    /** rememberLauncherForActivityResult(contract, onResult): one launcher kept while the same contract and callback are passed. */
    public static c.j_2 P(f.a contract, kotlin.jvm.functions.Function1 onResult, V.o_2 composer, int changed) {
        composer.Y(-1408504823);
        boolean inputsChanged = composer.h(contract) | composer.h(onResult);
        Object remembered = composer.M();
        if (inputsChanged || remembered == V.k_2.a) {
            remembered = new c.j_2(contract, onResult);
            composer.j0(remembered);
        }
        composer.q(false);
        return (c.j_2) remembered;
    }
}
