// Stand-in for material3's TabRow under the obfuscated name R.E4_2 (a).
package R;

import androidx.compose.material3.Nodes;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class E4_2 {
    private E4_2() {
    }

    /**
     * TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): a
     * node "TabRow" holding the tabs, then the divider, then the indicator, which gets the tabs'
     * positions across the full width (bits 4 and 5 of mask leave indicator and divider to the
     * defaults, which draw only).
     */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs,
            V.o_2 composer, int changed, int mask) {
        compose.Node node = Nodes.open(composer, "TabRow", (mask & 2) != 0 ? null : modifier);
        node.set("selectedIndex", selectedTabIndex);
        Nodes.slot(tabs, composer);
        int count = node.children.size();
        Nodes.slot((mask & 32) != 0 ? null : divider, composer);
        if ((mask & 16) == 0 && indicator != null) {
            float width = compose.ComposeHost.current().activity.getResources().getConfiguration().screenWidthDp;
            List<material.TabPosition> positions = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                positions.add(new material.TabPosition(width * i / count, width / count));
            }
            ((Function3) indicator).invoke(positions, composer, 0);
        }
        Nodes.close(composer);
    }
}
