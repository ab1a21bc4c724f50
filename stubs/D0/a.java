// Stand-in for the grab-bag class D0.a: the Compose UI precondition helpers b (throwIllegalStateException) and c (throwIllegalArgumentException).
package D0;

public final class a {
    private a() {
    }

    /** throwIllegalStateException(message) */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException(message) */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
