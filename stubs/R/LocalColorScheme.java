// Stand-in for LocalColorScheme under the name R.LocalColorScheme (a, local): the same local as R.z0_2.a.
package R;

public final class LocalColorScheme {
    public static final V.W0_2<x0_2> a = z0_2.a;
    public static final V.W0_2<x0_2> local = z0_2.a;

    private LocalColorScheme() {
    }
}
