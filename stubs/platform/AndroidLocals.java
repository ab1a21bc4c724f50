// Stand-in for Compose UI's LocalContext under the name platform.AndroidLocals.
package platform;

public final class AndroidLocals {
    public static final V.W0_2<android.content.Context> LocalContext = H0.Z_2.b;

    private AndroidLocals() {
    }
}
