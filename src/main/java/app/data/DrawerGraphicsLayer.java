/*
 * Graphics-layer block that derives two values from the drawer's anchored offset relative to the
 * drawer width, using NavigationItems.clampScale. It writes those values, plus the captured shadow
 * color twice, into the layer scope.
 */
package app.data;

import R.Q1_2;
import V.e0_2;

public final class DrawerGraphicsLayer implements V9.c_2 {
    public final e0_2 $drawerWidth$delegate;
    public final Q1_2 $drawerState;
    public final long $shadowColor;

    public DrawerGraphicsLayer(Q1_2 drawerState, long j, e0_2 floatState) {
        this.$drawerState = drawerState;
        this.$shadowColor = j;
        this.$drawerWidth$delegate = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        compose.graphics.G_2 graphicsLayerScope = (compose.graphics.G_2) obj;
        Q1_2 drawerState = this.$drawerState;
        W9.k_2.e(drawerState, "$drawerState");
        e0_2 floatState = this.$drawerWidth$delegate;
        W9.k_2.e(floatState, "$drawerWidth$delegate");
        W9.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
        float density = graphicsLayerScope.J.b() * 48;
        float floatValue = floatState.h();
        L.t_2 anchoredState = drawerState.a_2;
        // If clampScale returns 0.25, n receives 0.75 * 48 * J.b() and p receives F.e_2.a(72); a
        // result of 1 makes both zero.
        graphicsLayerScope.n((1.0f - NavigationItems.clampScale(floatValue, anchoredState.g.h())) * density);
        long shadowColor = this.$shadowColor;
        graphicsLayerScope.q(shadowColor);
        graphicsLayerScope.d(shadowColor);
        graphicsLayerScope.p(F.e_2.a((1.0f - NavigationItems.clampScale(floatState.h(), anchoredState.g.h())) * 96));
        // e(true) is set on every call, whatever the drawer position.
        graphicsLayerScope.e(true);
        return kotlin.Unit.INSTANCE;
    }
}
