// Stand-in for firebase-encoders' ValueEncoder under the obfuscated name x8.f_2 (a = encode).
package x8;

import java.io.IOException;

public interface f_2 {
    void a(Object value, Object context) throws IOException;
}
