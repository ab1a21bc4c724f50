// Stand-in for okio's Buffer under the obfuscated name Ua.i_2: the bytes a source reads into.
package Ua;

public final class i_2 extends java.io.ByteArrayOutputStream {
}
