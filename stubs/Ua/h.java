// Stand-in for okio's ByteString under the obfuscated name Ua.h.
package Ua;

public final class h {
    public final byte[] data;

    public h(byte[] data) {
        this.data = data;
    }
}
