// Stand-in for okio's Path under the obfuscated name Ua.A_2 (s = the directory separator).
package Ua;

import java.io.File;

public final class A_2 {
    public static final String s = File.separator;
    public final File file;

    public A_2(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
