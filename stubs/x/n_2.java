// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under its obfuscated name x.n_2 (fields in declaration order: Start a, End b, Top c, Bottom d, Center e, SpaceEvenly f, SpaceBetween g, SpaceAround h; spacedBy g/h/i).
package x;

import compose.ui.ArrangementValue;

public class n_2 {
    public static final j_2 a = new ArrangementValue("Start", 0.0f, null);
    public static final j_2 b = new ArrangementValue("End", 0.0f, null);
    public static final j_2 c = new ArrangementValue("Top", 0.0f, null);
    public static final j_2 d = new ArrangementValue("Bottom", 0.0f, null);
    public static final j_2 e = new ArrangementValue("Center", 0.0f, null);
    public static final j_2 f = new ArrangementValue("SpaceEvenly", 0.0f, null);
    public static final j_2 g = new ArrangementValue("SpaceBetween", 0.0f, null);
    public static final j_2 h = new ArrangementValue("SpaceAround", 0.0f, null);

    /** spacedBy(space) */
    public static j_2 g(float space) {
        return new ArrangementValue("spacedBy", space, null);
    }

    /** spacedBy(space, Alignment.Horizontal) */
    public static j_2 h(float space, androidx.compose.ui.Alignment.Horizontal alignment) {
        return new ArrangementValue("spacedBy", space, alignment);
    }

    /** spacedBy(space, Alignment.Vertical) */
    public static j_2 i(float space, androidx.compose.ui.Alignment.Vertical alignment) {
        return new ArrangementValue("spacedBy", space, alignment);
    }
}
