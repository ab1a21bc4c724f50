// Stand-in for Compose foundation's precondition helpers under the obfuscated name w.a (a: IllegalArgumentException, c: IllegalStateException, with the message).
package w;

public final class a {
    private a() {
    }

    /** requirePrecondition failed */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** checkPrecondition failed */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
