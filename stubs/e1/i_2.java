// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt under its obfuscated name e1.i_2: throwIllegalArgumentException (a).
package e1;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
