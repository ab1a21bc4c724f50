// Stand-in for navigation-compose's NavHost: builds the graph, sets it on the controller, and composes the top screen destination with its entry as the view-model owner.
package androidx.navigation.compose;

import android.app.Activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostKt {
    private static final int GRAPH_KEY = -1106237524;
    private static final int ENTRY_KEY = -1106236001;

    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, route, builder): the graph is built once
     * per controller, start, route and builder; a node "NavHost" (navController; route = the shown destination's
     * route pattern) holds the content of the topmost screen destination on the back stack.
     */
    public static void NavHost(androidx.navigation.NavHostController controller, String startDestination, Object modifier, String route,
            Function1 builder, V.o_2 composer) {
        composer.Y(GRAPH_KEY);
        boolean changed = composer.h(controller) | composer.h(startDestination) | composer.h(route) | composer.h(builder);
        Object graph = composer.M();
        if (changed || graph == V.k_2.a) {
            navigation.NavGraphBuilder graphBuilder = new navigation.NavGraphBuilder(controller.v, startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.j0(graph);
        }
        composer.t();
        Activity activity = compose.ComposeHost.current().activity;
        if (activity instanceof androidx.lifecycle.u_2) {
            controller.setLifecycleOwner((androidx.lifecycle.u_2) activity);
        }
        if (activity instanceof activity.ComponentActivity) {
            controller.setOnBackPressedDispatcher(((activity.ComponentActivity) activity).getOnBackPressedDispatcher());
        }
        controller.setGraph((androidx.navigation.NavGraph) graph);
        compose.Runtime.collectAsState(controller.D, composer).getValue();
        p2.k_2 shown = null;
        for (int i = controller.g.size() - 1; i >= 0 && shown == null; i--) {
            if ("composable".equals(controller.g.get(i).s.navigatorName)) {
                shown = controller.g.get(i);
            }
        }
        compose.Node node = compose.Node.begin(composer, "NavHost");
        node.modifier = modifier;
        node.set("navController", controller);
        if (shown != null) {
            node.set("route", shown.s.x);
            show(shown, animatedContentScope(), composer);
        }
        compose.Node.end(composer);
    }

    /** The AnimatedContentScope a screen destination's content gets. */
    static Object animatedContentScope() {
        return compose.foundation.Animations.SCOPE;
    }

    /** The ColumnScope a sheet destination's content gets. */
    public static Object columnScope() {
        return x.A_2.a_2;
    }

    /** Composes an entry's destination content in a group of its own, with the entry as LocalViewModelStoreOwner. */
    public static void show(p2.k_2 entry, Object scope, V.o_2 composer) {
        ((runtime.Composer) composer).startMovableGroup(ENTRY_KEY, entry.id);
        Function2 content = (c, changed) -> entry.s.content.invoke(scope, entry, c, 0);
        compose.Runtime.provide(new Object[] {n2.b_2.LocalViewModelStoreOwner.a(entry)}, content, composer, 0);
        composer.q(false);
    }
}
