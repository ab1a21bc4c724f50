// Stand-in for OkHttp's Http2Connection under the obfuscated name Oa.n_2: a (close(connectionCode, streamCode, cause)) records how the connection ended.
package Oa;

import java.io.IOException;

public final class n_2 {
    public int connectionCode;
    public int streamCode;
    public IOException cause;
    public boolean closed;

    public void a(int connectionCode, int streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
        this.closed = true;
    }
}
