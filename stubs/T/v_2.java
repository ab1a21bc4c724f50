// Stand-in for androidx.compose.material3.tokens.NavigationRailTokens under its obfuscated name T.v_2: the indicator height (a, dp) and the inactive icon (f) and label (g) colour tokens.
package T;

public final class v_2 {
    public static final float a = 32.0f;
    /** InactiveIconColor: OnSurfaceVariant */
    public static final int f = 19;
    /** InactiveLabelTextColor: OnSurfaceVariant */
    public static final int g = 19;

    private v_2() {
    }
}
