// Stand-in for Compose UI's unit precondition helper under the obfuscated name e1.i_2 (a throws IllegalArgumentException).
package e1;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
