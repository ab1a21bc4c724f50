// Stand-in for androidx.compose.ui.unit.Constraints (boxed, value a) under its obfuscated name e1.a: copy a, hasBoundedHeight c, hasBoundedWidth d, maxHeight g, maxWidth h.
package e1;

import compose.ui.ConstraintsPacking;

public class a {
    public final long a;

    public a(long value) {
        this.a = value;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight); a set mask bit keeps the value */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsPacking.constraints((mask & 1) != 0 ? ConstraintsPacking.minWidth(value) : minWidth,
                (mask & 2) != 0 ? ConstraintsPacking.maxWidth(value) : maxWidth,
                (mask & 4) != 0 ? ConstraintsPacking.minHeight(value) : minHeight,
                (mask & 8) != 0 ? ConstraintsPacking.maxHeight(value) : maxHeight);
    }

    public static boolean c(long value) {
        return ConstraintsPacking.maxHeight(value) != ConstraintsPacking.INFINITY;
    }

    public static boolean d(long value) {
        return ConstraintsPacking.maxWidth(value) != ConstraintsPacking.INFINITY;
    }

    public static int g(long value) {
        return ConstraintsPacking.maxHeight(value);
    }

    public static int h(long value) {
        return ConstraintsPacking.maxWidth(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // An unbounded maximum prints here as the raw INFINITY number, where Compose prints
        // Infinity.
        return "Constraints(minWidth = " + ConstraintsPacking.minWidth(a) + ", maxWidth = " + ConstraintsPacking.maxWidth(a)
                + ", minHeight = " + ConstraintsPacking.minHeight(a) + ", maxHeight = " + ConstraintsPacking.maxHeight(a) + ")";
    }
}
