// Stand-in for Compose foundation's lazy-grid span layout provider under the obfuscated name A.F_2: C(line) gives the line's first item index (s) and spans (t); R(line) the item count up to the line's end.
package A;

import java.util.ArrayList;
import java.util.List;

public final class F_2 {
    public final List<List<c_2>> lines = new ArrayList<>();

    public F_2 s_line;

    public static final class Line {
        public final int s;
        public final List<c_2> t;

        public Line(int s, List<c_2> t) {
            this.s = s;
            this.t = t;
        }
    }

    public Line C(int lineIndex) {
        int first = 0;
        for (int i = 0; i < lineIndex; i++) {
            first += lines.get(i).size();
        }
        return new Line(first, lines.get(lineIndex));
    }

    public int R(int lineIndex) {
        Line line = C(lineIndex);
        return line.s + line.t.size();
    }
}
