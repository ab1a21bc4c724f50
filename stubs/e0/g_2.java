// Stand-in for the grab-bag lambda class e0.g_2: here only s, the factory rememberSaveable calls for a new SaveableStateHolder.
package e0;

public final class g_2 {
    public static final kotlin.jvm.functions.Function0<f_2> s = f_2::new;

    private g_2() {
    }
}
