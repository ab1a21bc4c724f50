// Stand-in for okio's BufferedSource under the obfuscated name Ua.k_2.
package Ua;

public interface k_2 extends java.io.Closeable {
}
