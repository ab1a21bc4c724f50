// Stand-in for okio's Okio.buffer under the obfuscated name Ua.b_2.c: a buffered sink over a stream.
package Ua;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class b_2 {
    private b_2() {
    }

    public static F_2 c(OutputStream sink) {
        BufferedOutputStream buffered = new BufferedOutputStream(sink);
        return new F_2() {
            @Override
            public OutputStream outputStream() {
                return buffered;
            }

            @Override
            public void close() throws IOException {
                buffered.close();
            }
        };
    }
}
