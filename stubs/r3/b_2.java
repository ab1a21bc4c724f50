// Stand-in for Compose UI's KeyEventType value class helpers under the obfuscated name r3.b_2: d(a, b) compares two types.
package r3;

public final class b_2 {
    private b_2() {
    }

    public static boolean d(int a, int b) {
        return a == b;
    }
}
