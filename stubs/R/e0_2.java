// Stand-in for androidx.compose.material3.ChipColors under the obfuscated name R.e0_2: container, label and icon colours, enabled and disabled.
package R;

public class e0_2 {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconContentColor;
    public final long trailingIconContentColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;

    /**
     * Six colours only; material3's ChipColors also has disabled leading and trailing icon
     * colours.
     */
    public e0_2(long containerColor, long labelColor, long leadingIconContentColor, long trailingIconContentColor, long disabledContainerColor,
            long disabledLabelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconContentColor = leadingIconContentColor;
        this.trailingIconContentColor = trailingIconContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
    }
}
