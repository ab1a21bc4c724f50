// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name e1.b_2: createConstraints a, Constraints h, offset i/j, throwInvalidConstraintsSizeException l.
package e1;

import compose.ui.ConstraintsPacking;

public final class b_2 {
    private b_2() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsPacking.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsPacking.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return ConstraintsPacking.offset(constraints, horizontal, vertical);
    }

    /** offset with defaults: a set mask bit leaves that axis at 0 */
    public static long j(int horizontal, int vertical, int mask, long constraints) {
        return ConstraintsPacking.offset(constraints, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
