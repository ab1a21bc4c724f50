// Stand-in for material3's AssistChip under the name material.Chip (show).
package material;

import kotlin.jvm.functions.Function0;

public final class Chip {
    private Chip() {
    }

    public static void show(Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            R.e0_2 colors, Object elevation, Object border, Object interactionSource, V.o_2 composer, int changed, int changed1, int mask) {
        R.p0_2.a(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1,
                mask);
    }
}
