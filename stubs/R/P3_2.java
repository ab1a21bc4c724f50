// Stand-in for material3 ScaffoldLayout's placement block under the obfuscated name R.P3_2: body and top bar at the top, snackbar centred above the bottom offset, bottom bar at the bottom, FAB at its placement.
package R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class P3_2 implements Function1<Object, Object> {
    private final List body;
    private final List topBar;
    private final List snackbar;
    private final List bottomBar;
    private final O1.l_2 fabPlacement;
    private final int layoutWidth;
    private final int snackbarWidth;
    private final int layoutHeight;
    private final int snackbarOffsetFromBottom;
    private final Integer bottomBarHeight;
    private final List fab;
    private final Integer fabOffsetFromBottom;

    /**
     * contentWindowInsets and measureScope are dropped in this stub, so the snackbar sits at the
     * plain centred x, unlike material3, which adds the insets' left edge to that x.
     */
    public P3_2(List body, List topBar, List snackbar, List bottomBar, O1.l_2 fabPlacement, int layoutWidth, int snackbarWidth, Object contentWindowInsets,
            Object measureScope, int layoutHeight, int snackbarOffsetFromBottom, Integer bottomBarHeight, List fab, Integer fabOffsetFromBottom) {
        this.body = body;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.layoutWidth = layoutWidth;
        this.snackbarWidth = snackbarWidth;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBarHeight = bottomBarHeight;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object invoke(Object placementScope) {
        E0.d0_2 scope = (E0.d0_2) placementScope;
        for (Object placeable : body) {
            E0.d0_2.f(scope, (E0.e0_2) placeable, 0, 0);
        }
        for (Object placeable : topBar) {
            E0.d0_2.f(scope, (E0.e0_2) placeable, 0, 0);
        }
        for (Object placeable : snackbar) {
            E0.d0_2.f(scope, (E0.e0_2) placeable, (layoutWidth - snackbarWidth) / 2, layoutHeight - snackbarOffsetFromBottom);
        }
        for (Object placeable : bottomBar) {
            E0.d0_2.f(scope, (E0.e0_2) placeable, 0, layoutHeight - (bottomBarHeight != null ? bottomBarHeight : 0));
        }
        if (fabPlacement != null) {
            for (Object placeable : fab) {
                E0.d0_2.f(scope, (E0.e0_2) placeable, fabPlacement.a, layoutHeight - (fabOffsetFromBottom != null ? fabOffsetFromBottom : 0));
            }
        }
        return Unit.INSTANCE;
    }
}
