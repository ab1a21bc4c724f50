// Stand-in for the merged class app.purchase.PurchaseDialog: its navigation members, accompanist's NavGraphBuilder.bottomSheet (addScreen, addScreenDefault) and kotlin's listOf.
package app.purchase;

import java.util.Collections;
import java.util.List;

public final class PurchaseDialog {
    private PurchaseDialog() {
    }

    /** bottomSheet(route, arguments, deepLinks, content) */
    public static void addScreen(androidx.navigation.NavGraphBuilder graph, String route, List arguments, List deepLinks, kotlin.jvm.functions.Function4 content) {
        graph.bottomSheet(route, arguments, deepLinks, content);
    }

    /** bottomSheet$default: mask bit 1 leaves out arguments, bit 2 deepLinks (each an empty list). */
    public static void addScreenDefault(androidx.navigation.NavGraphBuilder graph, String route, List arguments, List deepLinks, kotlin.jvm.functions.Function4 content,
            int mask) {
        addScreen(graph, route, (mask & 2) != 0 ? Collections.emptyList() : arguments, (mask & 4) != 0 ? Collections.emptyList() : deepLinks, content);
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
