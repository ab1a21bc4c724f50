// Stand-in for material3's Tab(selected, onClick, ..., content) under the name R.RadioButton (radioButton).
package R;

import androidx.compose.material3.Nodes;

import kotlin.jvm.functions.Function0;

public final class RadioButton {
    private RadioButton() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor,
     * interactionSource, content): a clickable node "Tab" holding the content (ColumnScope). This
     * form has no default mask; callers pass false in the enabled place where the default stands.
     */
    public static void radioButton(boolean selected, Function0 onClick, Object modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object content, V.o_2 composer, int changed) {
        compose.Node node = Nodes.open(composer, "Tab", modifier);
        node.set("selected", selected).set("onClick", onClick);
        Nodes.slot(content, x.A_2.a_2, composer);
        Nodes.close(composer);
    }
}
