// Stand-in for Play services' Preconditions.checkNotEmpty under the name app.common.Checks (requireNotEmpty).
package app.common;

public final class Checks {
    private Checks() {
    }

    /** The string itself; an empty or null one throws IllegalArgumentException. */
    public static String requireNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
