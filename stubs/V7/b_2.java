// Stand-in for Firebase analytics connector's listener registration under the obfuscated name V7.b_2 (kind 0 in-app messaging, 1 crash logging; the listener).
package V7;

public final class b_2 {
    public final int kind;
    public final Object listener;

    public b_2(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }
}
