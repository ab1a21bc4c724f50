// Stand-in for Compose UI's LocalContext under the name platform.AndroidCompositionLocals.
package platform;

public final class AndroidCompositionLocals {
    public static final V.W0_2<android.content.Context> LocalContext = H0.Z_2.b;

    private AndroidCompositionLocals() {
    }
}
