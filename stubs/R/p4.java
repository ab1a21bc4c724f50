// Stand-in for material3's SwipeToDismissBox (a) and rememberSwipeToDismissBoxState (b) under the obfuscated name R.p4.
package R;

import androidx.compose.material3.Nodes;

import kotlin.jvm.functions.Function1;

public final class p4 {
    private p4() {
    }

    /** rememberSwipeToDismissBoxState(initialValue, confirmValueChange, positionalThreshold): bit 0 of mask starts Settled. */
    public static q4 b(r4 initialValue, Function1 confirmValueChange, Object positionalThreshold, V.o_2 composer, int changed, int mask) {
        composer.Y(-1316364283);
        Object state = composer.M();
        if (state == V.k_2.a) {
            state = new q4((mask & 1) != 0 || initialValue == null ? r4.Settled : initialValue, confirmValueChange);
            composer.j0(state);
        }
        composer.t();
        return (q4) state;
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
     * enableDismissFromEndToStart, gesturesEnabled, content): a node "SwipeToDismissBox" (state =
     * the q4, on which a test swipes) holding the background, then the content (RowScope); bits 3
     * and 4 of mask enable both directions.
     */
    public static void a(q4 state, Object backgroundContent, Object modifier, boolean enableStartToEnd, boolean enableEndToStart, boolean gesturesEnabled,
            Object content, V.o_2 composer, int changed, int mask) {
        state.enableStartToEnd = (mask & 8) != 0 || enableStartToEnd;
        state.enableEndToStart = (mask & 16) != 0 || enableEndToStart;
        compose.Node node = Nodes.open(composer, "SwipeToDismissBox", (mask & 4) != 0 ? null : modifier);
        node.set("state", state).set("dismissValue", state.b());
        Nodes.slot(backgroundContent, x.o0_2.a_2, composer);
        Nodes.slot(content, x.o0_2.a_2, composer);
        Nodes.close(composer);
    }
}
