// Stand-in for okio's BufferedSink under the obfuscated name Ua.F_2 (the decompiled cache entry hands it out as a source, so it is one too).
package Ua;

public interface F_2 extends k_2 {
    java.io.OutputStream outputStream();
}
