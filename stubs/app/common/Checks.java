// Stand-in for Preconditions.checkNotEmpty (gms common) under the name app.common.Checks.
package app.common;

public final class Checks {
    private Checks() {
    }

    public static String requireNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
