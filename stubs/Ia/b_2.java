// Stand-in for OkHttp's Util under the obfuscated name Ia.b_2: d (closeQuietly) closes and ignores a failure to close.
package Ia;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
