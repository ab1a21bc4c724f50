// Stand-in for material3's Scaffold under the obfuscated name R.Q3: Scaffold (a), ScaffoldLayout (b), FabSpacing (a_2, 16 dp).
package R;

import androidx.compose.material3.Nodes;

import kotlin.jvm.functions.Function3;

public final class Q3 {
    /** FabSpacing, 16 dp */
    public static final float a_2 = 16.0f;

    private Q3() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content): a
     * node "Scaffold" holding the top bar, the content (with zero padding), the bottom bar, the
     * floating action button and the snackbar host.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, V.o_2 composer, int changed) {
        Nodes.open(composer, "Scaffold", modifier);
        b(floatingActionButtonPosition, topBar, content, snackbarHost, floatingActionButton, contentWindowInsets, bottomBar, composer, changed);
        Nodes.close(composer);
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar): the slots in that order, content with zero padding. */
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object contentWindowInsets, Object bottomBar,
            V.o_2 composer, int changed) {
        Nodes.slot(topBar, composer);
        if (content != null) {
            ((Function3) content).invoke(new layoutbase.FixedPadding(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        }
        Nodes.slot(bottomBar, composer);
        Nodes.slot(fab, composer);
        Nodes.slot(snackbar, composer);
    }
}
