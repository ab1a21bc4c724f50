// Stand-in for androidx.compose.ui.unit.Dp (boxed, field value) under the alias name unit.Dp, the most-derived of the chain.
package unit;

public class Dp extends e1.f_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
