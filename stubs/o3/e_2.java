// Stand-in for coil's utils under the obfuscated name o3.e_2: closeQuietly (a) and isAssetUri (c).
package o3;

import android.net.Uri;
import java.io.Closeable;

public final class e_2 {
    private e_2() {
    }

    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // quietly
        }
    }

    public static boolean c(Uri uri) {
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }
}
