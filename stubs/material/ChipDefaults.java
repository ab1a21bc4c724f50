// Stand-in for material3's AssistChipDefaults under the name material.ChipDefaults: HEIGHT and colors(containerColor).
package material;

public final class ChipDefaults {
    public static final float HEIGHT = R.C_2.a_2;

    private ChipDefaults() {
    }

    public static ChipColors colors(long containerColor, V.o_2 composer) {
        return R.C_2.b(containerColor, composer);
    }
}
