// Stand-in for androidx.compose.material3.CardColors under the obfuscated name R.S_2.
package R;

public class S_2 extends androidx.compose.material3.CardColors {
    public S_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
