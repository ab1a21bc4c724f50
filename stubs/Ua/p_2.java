// Stand-in for okio's FileSystem under the obfuscated name Ua.p_2 (a = the system file system, k = a sink writing the file).
package Ua;

import java.io.OutputStream;

public abstract class p_2 {
    public static final w_2 a = new w_2();

    public abstract OutputStream k(A_2 file);
}
