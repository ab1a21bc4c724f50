// Stand-in for the constants of kotlinx.datetime.format.Padding under the name ta.f0_2.
package ta;

import kotlinx.datetime.format.Padding;

public final class f0_2 {
    public static final Padding NONE = Padding.NONE;
    public static final Padding ZERO = Padding.ZERO;

    private f0_2() {
    }
}
