// Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp) under the alias name app.text.TextComposables.
package app.text;

public final class TextComposables {
    private TextComposables() {
    }

    public static long sp(float value) {
        return compose.ui.Units.sp(value);
    }
}
