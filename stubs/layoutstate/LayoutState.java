// Stand-in for constraintlayout-compose's State under the name layoutstate.LayoutState: its widgets by key.
package layoutstate;

import java.util.HashMap;
import java.util.Map;

public class LayoutState {
    public final Map<String, widgets.ConstraintWidget> widgets = new HashMap<>();

    public widgets.ConstraintWidget getWidget(String key) {
        return widgets.get(key);
    }
}
