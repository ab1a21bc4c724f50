// Stand-in for the grab-bag class Pa.l_2: CursorUtil.getColumnIndexOrThrow (x, its Room member) and the Compose UI member shadow (O); and the icon getters y, A (Compose UI values); Char.isWhitespace (C).
package Pa;

import android.database.Cursor;

public class l_2 {
    public static int x(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor); masked: RectangleShape, clip when elevation > 0, DefaultShadowColor. */
    public static h0.r_2 O(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int mask) {
        androidx.compose.ui.graphics.Shape s = (mask & 2) != 0 || shape == null ? compose.graphics.F_2.a : shape;
        long ambient = (mask & 8) != 0 ? compose.graphics.F_2.DefaultShadowColor : ambientColor;
        long spot = (mask & 16) != 0 ? compose.graphics.F_2.DefaultShadowColor : spotColor;
        return compose.ui.Mods.add(modifier, "shadow", elevation, s, elevation > 0.0f, ambient, spot);
    }

    /** the Share icon vector */
    public static u0.f_2 y() {
        return compose.ui.Icons.get("Share");
    }

    /** the TrendingDown icon vector */
    public static u0.f_2 A() {
        return compose.ui.Icons.get("TrendingDown");
    }

    /** Char.isWhitespace() */
    public static boolean C(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
