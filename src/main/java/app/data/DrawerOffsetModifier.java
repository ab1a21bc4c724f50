/*
 * Two drawer-position callbacks selected by switchIndex, both reading the drawer width state and
 * the drawer's anchored offset. Index 0 turns them into a horizontal offset packed into an e1.j_2.
 * Any other index writes a NavigationItems.clampScale result into the graphics layer.
 */
package app.data;

import R.Q1_2;
import V.e0_2;
import java.util.List;

public final class DrawerOffsetModifier implements V9.c_2 {
    public final int switchIndex;
    public final Q1_2 $drawerState;
    public final e0_2 $drawerWidth$delegate;

    public DrawerOffsetModifier(Q1_2 drawerState, e0_2 floatState, int i) {
        this.switchIndex = i;
        this.$drawerState = drawerState;
        this.$drawerWidth$delegate = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        e0_2 floatState = this.$drawerWidth$delegate;
        Q1_2 drawerState = this.$drawerState;
        switch (this.switchIndex) {
            case 0:
                e1.c_2 density = (e1.c_2) obj;
                W9.k_2.e(drawerState, "$drawerState");
                W9.k_2.e(floatState, "$drawerWidth$delegate");
                W9.k_2.e(density, "$this$offset");
                float floatValue = floatState.h();
                float drawerOffset = drawerState.a_2.g.h();
                List list = NavigationItems.items;
                float offset = 0.0f;
                // A NaN offset leaves the result at 0. A NaN width also ends as 0, because
                // Math.round(NaN) returns 0.
                if (!Float.isNaN(drawerOffset)) {
                    // The result is |width| - |drawerOffset| clamped to [0, |width|]. Width 300
                    // with offset -120 gives 180; with offset -400 it gives -100, which becomes 0.
                    float remaining = Math.abs(floatValue) - Math.abs(drawerOffset);
                    float maxOffset = Math.abs(floatValue);
                    if (!(remaining < 0.0f)) {
                        offset = remaining;
                    }
                    if (offset > maxOffset) {
                        offset = maxOffset;
                    }
                }
                // x in the high 32 bits, y (0) in the low 32 bits
                return new e1.j_2((((long) Math.round(offset)) << 32) | (0 & 4294967295L));
            default:
                compose.graphics.G_2 graphicsLayerScope = (compose.graphics.G_2) obj;
                W9.k_2.e(drawerState, "$drawerState");
                W9.k_2.e(floatState, "$drawerWidth$delegate");
                W9.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                float floatValue2 = floatState.h();
                L.t_2 anchoredState = drawerState.a_2;
                float scale = NavigationItems.clampScale(floatValue2, anchoredState.g.h());
                // clampScale is computed twice from fresh reads, so j and l get the same value as
                // long as the states do not change between the reads.
                graphicsLayerScope.j(scale);
                graphicsLayerScope.l(NavigationItems.clampScale(floatState.h(), anchoredState.g.h()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
