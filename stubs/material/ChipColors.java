// Stand-in for androidx.compose.material3.ChipColors under the name material.ChipColors; the class every ChipColors is made of.
package material;

public final class ChipColors extends R.e0_2 {
    public ChipColors(long containerColor, long labelColor, long leadingIconContentColor, long trailingIconContentColor, long disabledContainerColor,
            long disabledLabelColor) {
        super(containerColor, labelColor, leadingIconContentColor, trailingIconContentColor, disabledContainerColor, disabledLabelColor);
    }
}
