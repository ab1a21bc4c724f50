// Stand-in for the dialog layout's measure policy under the obfuscated name h1.d_2 (b): every child measured with the constraints and placed at the top left; the layout takes the largest child's size.
package h1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements E0.S_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }

    @Override
    public E0.T_2 b(E0.U_2 scope, List measurables, long constraints) {
        List<E0.e0_2> placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            E0.e0_2 placeable = ((E0.Q_2) measurable).d(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.r);
            height = Math.max(height, placeable.s);
        }
        return scope.n0(width, height, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, Object>) placementScope -> {
            for (E0.e0_2 placeable : placeables) {
                E0.d0_2.f((E0.d0_2) placementScope, placeable, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
