// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name E0.o_2: Crop a, Fit b, FillHeight c, Inside d (and FillWidth, None, FillBounds by name).
package E0;

import compose.ui.Units;

public final class o_2 implements Y_2 {
    public static final o_2 a = new o_2("Crop");
    public static final o_2 b = new o_2("Fit");
    public static final o_2 c = new o_2("FillHeight");
    public static final o_2 d = new o_2("Inside");
    public static final o_2 FillWidth = new o_2("FillWidth");
    public static final o_2 None = new o_2("None");
    public static final o_2 FillBounds = new o_2("FillBounds");

    public final String name;

    private o_2(String name) {
        this.name = name;
    }

    @Override
    public long a(long srcSize, long dstSize) {
        float w = Units.x(dstSize) / Units.x(srcSize);
        float h = Units.y(dstSize) / Units.y(srcSize);
        switch (name) {
            case "Crop":
                return Units.pair(Math.max(w, h), Math.max(w, h));
            case "Fit":
                return Units.pair(Math.min(w, h), Math.min(w, h));
            case "FillHeight":
                return Units.pair(h, h);
            case "FillWidth":
                return Units.pair(w, w);
            case "Inside": {
                float s = Units.x(srcSize) <= Units.x(dstSize) && Units.y(srcSize) <= Units.y(dstSize) ? 1.0f : Math.min(w, h);
                return Units.pair(s, s);
            }
            case "None":
                return Units.pair(1.0f, 1.0f);
            default:
                return Units.pair(w, h);
        }
    }

    @Override
    public String toString() {
        // Gives names such as ContentScale.Crop; the library's scale objects are anonymous and
        // keep the default Object.toString.
        return "ContentScale." + name;
    }
}
