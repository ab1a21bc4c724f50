// Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp) under the alias name W2.FutureConverter.
package W2;

public final class FutureConverter {
    private FutureConverter() {
    }

    public static long C(float value) {
        return compose.ui.Units.sp(value);
    }
}
