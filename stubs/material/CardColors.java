// Stand-in for androidx.compose.material3.CardColors under the name material.CardColors; the class every CardColors is made of.
package material;

public final class CardColors extends R.S_2 {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
