// Stand-in for play-services' Preconditions.checkNotNull under the obfuscated name W6.v_2.g.
package W6;

public final class v_2 {
    private v_2() {
    }

    public static <T> T g(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
