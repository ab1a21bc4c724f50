// Stand-in for OkHttp's Http2Reader under the obfuscated name Oa.r_2: frames read from a stream of length-prefixed frames; a (nextFrame) is false at the end of the stream.
package Oa;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class r_2 implements Closeable {
    private final DataInputStream source;

    public r_2(InputStream source) {
        this.source = new DataInputStream(source);
    }

    /** nextFrame(requireSettings, handler): reads one frame (a 4-byte length, then its bytes); false when the stream has ended. */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        int length;
        try {
            length = source.readInt();
        } catch (EOFException end) {
            return false;
        }
        source.readFully(new byte[length]);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
