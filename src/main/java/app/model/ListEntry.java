package app.model;

/** One entry of an item list, as ComposableDelegate hands it to the item row (app.items.ItemRows.ItemRow); no member of it is read there. */
public final class ListEntry {
}
