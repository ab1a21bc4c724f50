// Stand-in for the grab-bag class D0.a: here only the Compose UI precondition helper b (throwIllegalStateException).
package D0;

public final class a {
    private a() {
    }

    /** throwIllegalStateException(message) */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
