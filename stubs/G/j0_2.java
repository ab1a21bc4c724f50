// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name G.j0_2: keyboard type (1 Text, 3 Number ...) and IME action (6 Next, 7 Done ...); masked values unspecified (0).
package G;

public class j0_2 {
    public final Object capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with the full constructor's mask (bit 2 keyboardType, bit 3 imeAction) */
    public j0_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? null : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    /** KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction) */
    public static text.ImeOptions a(int keyboardType, int imeAction) {
        return new text.ImeOptions(null, keyboardType, imeAction, 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).keyboardType == keyboardType && ((j0_2) other).imeAction == imeAction
                && java.util.Objects.equals(((j0_2) other).capitalization, capitalization);
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
