// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name V0.y_2 (the weight; y = SemiBold); the real-named class extends it.
package V0;

public class y_2 implements n_2 {
    public static final y_2 y = new androidx.compose.ui.text.font.FontWeight(600);

    public final int weight;

    public y_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
