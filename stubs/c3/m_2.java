// Stand-in for coil's file ImageSource under the obfuscated name c3.m_2: the file, its file system, the disk cache key and what closing it closes.
package c3;

import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;

public final class m_2 extends Ha.A_2 {
    public final Ua.A_2 file;
    public final Ua.p_2 fileSystem;
    public final String diskCacheKey;
    public final Closeable closeable;
    private Closeable opened;

    public m_2(Ua.A_2 file, Ua.p_2 fileSystem, String diskCacheKey, Closeable closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }

    @Override
    public Pa.l_2 d() {
        return null;
    }

    @Override
    public synchronized Ua.k_2 f() {
        try {
            FileInputStream in = new FileInputStream(file.file);
            opened = in;
            return in::close;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public synchronized void close() throws IOException {
        if (opened != null) {
            opened.close();
        }
        if (closeable != null) {
            closeable.close();
        }
    }
}
