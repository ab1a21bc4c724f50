// Stand-in for Compose UI's placement block of a Layout's children under the obfuscated name C.y_2: places each placeable of the list at the origin.
package C;

import java.util.List;

public final class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> placeables;

    public y_2(int kind, List<?> placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            E0.d0_2.f((E0.d0_2) scope, (E0.e0_2) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
