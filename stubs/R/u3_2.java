// Stand-in for material3's navigation drawer under the obfuscated name R.u3_2: ModalDrawerSheet (b), ModalNavigationDrawer (c), rememberDrawerState (e).
package R;

import androidx.compose.material3.Nodes;

import java.util.HashMap;

public final class u3_2 {
    private u3_2() {
    }

    /** rememberDrawerState(Closed) */
    public static Q1_2 e(V.o_2 composer) {
        composer.Y(-1435874229);
        Object state = composer.M();
        if (state == V.k_2.a) {
            state = new Q1_2(R1_2.Closed);
            composer.j0(state);
        }
        composer.t();
        return (Q1_2) state;
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor,
     * content): a node "ModalNavigationDrawer" holding the content and, while the drawer is open,
     * the drawer content (a node "ModalDrawer" whose onDismissRequest closes it). The drawer lies
     * at -360 dp when closed and 0 when open.
     */
    public static void c(Object drawerContent, Object modifier, Q1_2 drawerState, boolean gesturesEnabled, long scrimColor, Object content, V.o_2 composer,
            int changed) {
        if (drawerState.a_2.f().a.isEmpty()) {
            HashMap<Object, Float> anchors = new HashMap<>();
            anchors.put(R1_2.Closed, -360.0f * compose.ComposeHost.current().activity.getResources().getDisplayMetrics().density);
            anchors.put(R1_2.Open, 0.0f);
            drawerState.a_2.setAnchors(anchors);
        }
        boolean open = drawerState.getCurrentValue() == R1_2.Open;
        compose.Node node = Nodes.open(composer, "ModalNavigationDrawer", modifier);
        node.set("drawerOpen", open);
        Nodes.slot(content, composer);
        composer.Y(-1435866710);
        if (open) {
            compose.Node drawer = Nodes.open(composer, "ModalDrawer", null);
            drawer.set("onDismissRequest", (kotlin.jvm.functions.Function0) () -> {
                drawerState.a_2.snapTo(R1_2.Closed);
                return kotlin.Unit.INSTANCE;
            });
            Nodes.slot(drawerContent, composer);
            Nodes.close(composer);
        }
        composer.t();
        Nodes.close(composer);
    }

    /**
     * ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor,
     * drawerTonalElevation, windowInsets, content), in the argument order of this form: a node
     * "ModalDrawerSheet" holding the content (ColumnScope).
     */
    public static void b(int mask, int changed, long drawerContainerColor, long drawerContentColor, V.o_2 composer, Object content, Object modifier,
            Object drawerShape, Object windowInsets) {
        Nodes.open(composer, "ModalDrawerSheet", modifier);
        Nodes.slot(content, x.A_2.a_2, composer);
        Nodes.close(composer);
    }
}
