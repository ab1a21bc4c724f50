// Helper of the material3 stand-ins: opens a component's node (with its modifier as property source) and composes its content slots.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Nodes {
    private Nodes() {
    }

    public static compose.Node open(V.o_2 composer, String type, Object modifier) {
        compose.Node node = compose.Node.begin(composer, type);
        node.modifier = modifier;
        return node;
    }

    public static void close(V.o_2 composer) {
        compose.Node.end(composer);
    }

    /** Composes a slot (a composable of no receiver) unless it is absent. */
    public static void slot(Object content, V.o_2 composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Composes a slot with its receiver scope unless it is absent. */
    public static void slot(Object content, Object scope, V.o_2 composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** Composes slot in a group of its own only when shown, so what follows keeps its place. */
    public static void slotIf(boolean shown, Object content, Object scope, V.o_2 composer) {
        composer.Y(-1207330142);
        if (shown) {
            if (scope == null) {
                slot(content, composer);
            } else {
                slot(content, scope, composer);
            }
        }
        composer.t();
    }

    /** A leaf node. */
    public static compose.Node leaf(V.o_2 composer, String type, Object modifier) {
        compose.Node node = open(composer, type, modifier);
        close(composer);
        return node;
    }

    /** contentColorFor(backgroundColor): the scheme's "on" colour of a scheme colour, else LocalContentColor.current. */
    public static long contentColorFor(long background, V.o_2 composer) {
        R.x0_2 s = (R.x0_2) composer.l(R.z0_2.a);
        long[][] pairs = {{s.a, s.b}, {s.f, s.g}, {s.j, s.k}, {s.n, s.o}, {s.w, s.x}, {s.c, s.d}, {s.h, s.i}, {s.l, s.m},
                {s.y, s.z}, {s.u, s.v}, {s.p, s.q}, {s.r, s.s}, {s.D, s.q}, {s.E, s.q}, {s.F, s.q}, {s.G, s.q}, {s.H, s.q}, {s.I, s.q}, {s.J, s.q}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return ((o0.q_2) composer.l(material.ContentColorLocals.LocalContentColor)).a;
    }
}
