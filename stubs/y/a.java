// Stand-in for Compose foundation's precondition helper under the obfuscated name y.a (a throws IllegalArgumentException with the message).
package y;

public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
