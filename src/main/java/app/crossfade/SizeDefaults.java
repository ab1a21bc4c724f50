/*
 * DEFAULT_SIZE is 0, and when the class loads the static block also calls e1.b_2.h with four
 * zeros.
 */
package app.crossfade;

public abstract class SizeDefaults {
    public static final int DEFAULT_SIZE;

    static {
        DEFAULT_SIZE = 0;
        if ((1 & 1) == 0) {
            e1.i_2.a("width and height must be >= 0");
        }
        e1.b_2.h(0, 0, 0, 0);
        ui.size.Size2 size = ui.size.Size2.UNDEFINED;
    }
}
