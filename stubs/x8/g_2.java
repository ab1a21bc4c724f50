// Stand-in for firebase-encoders' ValueEncoderContext under the obfuscated name x8.g_2: add a string (d) or a boolean (f).
package x8;

import java.io.IOException;

public interface g_2 {
    g_2 d(String value) throws IOException;

    g_2 f(boolean value) throws IOException;
}
