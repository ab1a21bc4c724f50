// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its obfuscated name e1.f_2: the value r; unit.Dp extends it.
package e1;

public class f_2 implements Comparable<f_2> {
    public final float r;

    public f_2(float value) {
        this.r = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(r, other.r);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).r, r) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(r);
    }

    @Override
    public String toString() {
        return Float.isNaN(r) ? "Dp.Unspecified" : r + ".dp";
    }
}
