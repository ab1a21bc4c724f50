// Stand-in for LocalColorScheme under the name app.support.LocalColorScheme (INSTANCE): the same local as R.z0_2.a.
package app.support;

public final class LocalColorScheme {
    public static final V.W0_2<R.x0_2> INSTANCE = R.z0_2.a;

    private LocalColorScheme() {
    }
}
