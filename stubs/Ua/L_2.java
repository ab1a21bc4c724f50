// Stand-in for okio's Source under the obfuscated name Ua.L_2 (G = read).
package Ua;

import java.io.IOException;

public interface L_2 {
    long G(i_2 sink, long byteCount) throws IOException;
}
