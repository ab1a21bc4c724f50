// Stand-in for material3's TopAppBar under the obfuscated name R.B_2 (a).
package R;

import androidx.compose.material3.Nodes;

public final class B_2 {
    private B_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): a
     * node "TopAppBar" holding the navigation icon, the title and the actions (RowScope).
     */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, y5_2 colors,
            V.o_2 composer, int changed) {
        Nodes.open(composer, "TopAppBar", modifier);
        Nodes.slot(navigationIcon, composer);
        Nodes.slot(title, composer);
        Nodes.slot(actions, x.o0_2.a_2, composer);
        Nodes.close(composer);
    }
}
