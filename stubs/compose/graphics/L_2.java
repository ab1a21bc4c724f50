// Stand-in for androidx.compose.ui.graphics.SolidColor under the obfuscated name compose.graphics.L_2: a brush of one colour; graphics.SolidColor extends it.
package compose.graphics;

public class L_2 implements J_2 {
    public final long a;

    public L_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && ((L_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + compose.ui.Colors.toString(a) + ")";
    }
}
