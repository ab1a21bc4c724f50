// Stand-in for Compose's layout composables (Box, Spacer, FlowRow, BoxWithConstraints, Layout): each records its node with its modifier and composes its content inside it.
package compose.foundation;

import compose.Node;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Layouts {
    private Layouts() {
    }

    /** Opens a node of type with modifier and measure policy; close it with Node.end. */
    public static Node open(V.o_2 composer, String type, Object modifier, Object policy) {
        Node node = Node.begin(composer, type);
        node.modifier = modifier;
        node.measurePolicy = policy;
        return node;
    }

    /** A leaf: Spacer, an empty Box. */
    public static void leaf(V.o_2 composer, String type, Object modifier) {
        open(composer, type, modifier, null);
        Node.end(composer);
    }

    /** A node whose content is composed inside it (content(composer, changed)). */
    public static void node(V.o_2 composer, String type, Object modifier, Object policy, Function2 content) {
        open(composer, type, modifier, policy);
        content.invoke(composer, 0);
        Node.end(composer);
    }

    /** A node whose content is composed inside it with a receiver scope (content(scope, composer, changed)). */
    public static void node(V.o_2 composer, String type, Object modifier, Object policy, Object scope, Function3 content) {
        open(composer, type, modifier, policy);
        content.invoke(scope, composer, 0);
        Node.end(composer);
    }

    /** node(...) for Kotlin callers, whose composable lambdas Kotlin would check against one arity only. */
    public static void scoped(V.o_2 composer, String type, Object modifier, Object policy, Object scope, Object content) {
        node(composer, type, modifier, policy, scope, (Function3) content);
    }

    /** The modifier argument, or Modifier (the empty chain) where the default mask leaves it out. */
    public static Object orDefaultModifier(Object modifier, int defaults, int bit) {
        return (defaults & bit) != 0 ? companion() : modifier;
    }

    /** Modifier, the empty chain. */
    public static Object companion() {
        return h0.o_2.a;
    }

    /** Alignment.TopStart */
    public static Object topStart() {
        return h0.c_2.r;
    }

    /**
     * BoxWithConstraints: a Box whose content gets a scope of the window's constraints (0 to the
     * activity's display size in px) and the composition's density.
     */
    public static void boxWithConstraints(Object modifier, Object alignment, boolean propagateMinConstraints, Function3 content,
            V.o_2 composer) {
        android.util.DisplayMetrics metrics = compose.ComposeHost.current().activity.getResources().getDisplayMetrics();
        long constraints = e1.b_2.a(0, metrics.widthPixels, 0, metrics.heightPixels);
        x.x_2 scope = new x.x_2((e1.c_2) composer.l(H0.v0_2.h), constraints);
        node(composer, "BoxWithConstraints", modifier, box(alignment, propagateMinConstraints), scope, content);
    }

    public static x.z_2 column(Object verticalArrangement, Object horizontalAlignment) {
        return new x.z_2(verticalArrangement, horizontalAlignment);
    }

    public static x.m0_2 row(Object horizontalArrangement, Object verticalAlignment) {
        return new x.m0_2(horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", propagateMinConstraints, alignment);
    }
}
