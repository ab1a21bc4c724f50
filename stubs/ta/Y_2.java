// Stand-in for the constants of kotlinx.datetime.format.MonthNames under the name ta.Y_2 (b is ENGLISH_FULL).
package ta;

import kotlinx.datetime.format.MonthNames;

public final class Y_2 {
    public static final MonthNames b = MonthNames.Companion.getENGLISH_FULL();

    private Y_2() {
    }
}
