// Stand-in for firebase-encoders' ObjectEncoder under the obfuscated name x8.d_2 (a = encode).
package x8;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
