// Stand-in for okio's system file system (the JVM's files) under the obfuscated name Ua.w_2.
package Ua;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class w_2 extends p_2 {
    @Override
    public OutputStream k(A_2 file) {
        try {
            return new FileOutputStream(file.file);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
