// Stand-in for okhttp3's RealCall under its obfuscated name La.h: E = canceled, d = cancel().
package La;

public final class h {
    public volatile boolean E;

    public void d() {
        this.E = true;
    }
}
