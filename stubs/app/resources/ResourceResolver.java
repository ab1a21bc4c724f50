// Stand-in for the merged class app.resources.ResourceResolver: its navigation member, navigation-compose's NavGraphBuilder.composable$default (addAnimatedRoute).
package app.resources;

import java.util.Collections;
import java.util.List;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    /**
     * composable(route, arguments, deepLinks, enterTransition, exitTransition, popEnterTransition,
     * popExitTransition, content): mask bit 1 leaves out arguments, bit 2 deepLinks (each an empty
     * list); the transitions are inert.
     */
    public static void addAnimatedRoute(androidx.navigation.NavGraphBuilder graph, String route, List arguments, List deepLinks, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, kotlin.jvm.functions.Function4 content, int mask) {
        graph.composable(route, (mask & 2) != 0 ? Collections.emptyList() : arguments, (mask & 4) != 0 ? Collections.emptyList() : deepLinks, content);
    }
}
