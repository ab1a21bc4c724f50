// Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp) under the alias name W2.TextUnits.
package W2;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return compose.ui.Units.sp(value);
    }
}
