// Stand-in for material3's TimePickerTokens under the obfuscated name T.F_2: the container elevation (a, dp) and the colour roles (ColorSchemeKeyTokens ordinals) of the period and time selectors.
package T;

public final class F_2 {
    /** ContainerElevation (Level3) */
    public static final float a = 6.0f;
    /** PeriodSelectorOutlineColor: Outline */
    public static final int m = 24;
    /** PeriodSelectorSelectedContainerColor: TertiaryContainer */
    public static final int n = 46;
    /** PeriodSelectorSelectedLabelTextColor: OnTertiaryContainer */
    public static final int o = 21;
    /** PeriodSelectorUnselectedLabelTextColor: OnSurfaceVariant */
    public static final int p = 19;
    /** TimeSelectorSelectedContainerColor: PrimaryContainer */
    public static final int s = 27;
    /** TimeSelectorSelectedLabelTextColor: OnPrimaryContainer */
    public static final int t = 11;
    /** TimeSelectorUnselectedContainerColor: SurfaceContainerHighest */
    public static final int u = 39;
    /** TimeSelectorUnselectedLabelTextColor: OnSurface */
    public static final int v = 18;

    private F_2() {
    }
}
