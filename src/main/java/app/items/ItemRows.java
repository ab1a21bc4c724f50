package app.items;

import app.model.ListEntry;

/** List rows. */
public final class ItemRows {
    private ItemRows() {
    }

    /**
     * A row showing the entry's title and detail: a click runs onClick while the row is enabled, a
     * long click runs onLongClick.
     */
    public static void ItemRow(ListEntry entry, V9.a onClick, V9.a onLongClick, boolean enabled, V.o_2 composer, int changed) {
        compose.Node node = androidx.compose.material3.Nodes.open(composer, "ItemRow", null);
        node.set("onClick", enabled ? onClick : null).set("onLongClick", onLongClick).set("enabled", enabled);
        compose.foundation.Elements.text(composer, entry.title, null);
        if (entry.detail != null) {
            compose.foundation.Elements.text(composer, entry.detail, null);
        }
        androidx.compose.material3.Nodes.close(composer);
    }
}
