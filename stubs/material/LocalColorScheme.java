// Stand-in for LocalColorScheme under the name material.LocalColorScheme (key, local, LOCAL, current): the same local as R.z0_2.a.
package material;

public final class LocalColorScheme {
    public static final V.W0_2<R.x0_2> key = R.z0_2.a;
    public static final V.W0_2<R.x0_2> local = R.z0_2.a;
    public static final V.W0_2<R.x0_2> LOCAL = R.z0_2.a;
    public static final V.W0_2<R.x0_2> current = R.z0_2.a;

    private LocalColorScheme() {
    }
}
