// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (and the builder's MutableRange) under its obfuscated name R0.c_2: an item over [start, end).
package R0;

public final class c_2 {
    public final Object a;
    public final int b;
    /** end; Integer.MIN_VALUE while the builder's range is still open */
    public int c;
    public final String d;

    /** Range(item, start, end, tag); masked: end open, tag "" */
    public c_2(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.d = "";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && java.util.Objects.equals(((c_2) other).a, a) && ((c_2) other).b == b && ((c_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ")";
    }
}
