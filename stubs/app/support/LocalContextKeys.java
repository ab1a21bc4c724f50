// Stand-in for Compose UI's LocalContext under the name app.support.LocalContextKeys.
package app.support;

public final class LocalContextKeys {
    public static final V.W0_2<android.content.Context> LocalContext = H0.Z_2.b;

    private LocalContextKeys() {
    }
}
