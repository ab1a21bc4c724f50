// Stand-in for the factory of Compose foundation's composed windowInsetsPadding modifiers under the obfuscated name x.x0_2 (which insets, which sides): it makes an inert insets-padding element.
package x;

import kotlin.jvm.functions.Function3;

public final class x0_2 implements Function3<Object, Object, Object, Object> {
    public final int insets;
    public final int sides;

    public x0_2(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    /** factory(modifier, composer, changed) */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return compose.ui.Mods.add(h0.o_2.a, "windowInsetsPadding", insets, sides);
    }
}
