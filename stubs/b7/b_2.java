// Stand-in for the grab-bag class b7.b_2: here only dagger.internal.Preconditions.checkNotNullFromProvides (v).
package b7;

public final class b_2 {
    private b_2() {
    }

    public static <T> T v(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
