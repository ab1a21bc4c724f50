// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under its obfuscated name T.t_2: the indicator height (a, dp) and the inactive icon (e) and label (f) colour tokens.
package T;

public final class t_2 {
    public static final float a = 32.0f;
    /** InactiveIconColor: OnSurfaceVariant */
    public static final int e = 19;
    /** InactiveLabelTextColor: OnSurfaceVariant */
    public static final int f = 19;

    private t_2() {
    }
}
