// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name R0.d_2: text r, style ranges s, open-range stack t; b(index) pops to index, c() builds.
package R0;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder r = new StringBuilder(16);
    public final ArrayList<c_2> s = new ArrayList<>();
    public final ArrayList<c_2> t = new ArrayList<>();

    /** pushStyle(style): opens a range at the current end and returns its index */
    public int a(E_2 style) {
        c_2 range = new c_2(style, r.length(), 0, 12);
        s.add(range);
        t.add(range);
        return t.size() - 1;
    }

    /** pop(index): closes the open ranges down to index */
    public void b(int index) {
        if (index >= t.size()) {
            throw new IllegalStateException(index + " should be less than " + t.size());
        }
        while (t.size() - 1 >= index) {
            c_2 range = t.remove(t.size() - 1);
            range.c = r.length();
        }
    }

    /** toAnnotatedString() */
    public g_2 c() {
        String text = r.toString();
        ArrayList<c_2> ranges = new ArrayList<>();
        for (c_2 range : s) {
            c_2 closed = new c_2(range.a, range.b, range.c == Integer.MIN_VALUE ? text.length() : range.c, 8);
            ranges.add(closed);
        }
        return new g_2(text, ranges);
    }
}
