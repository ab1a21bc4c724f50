package grouping

import groups.Group

/** A group with the items of its entries. */
class GroupedItems(val group: Group, val items: List<Any?>) {
    companion object {
        fun create(group: Group, items: List<Any?>): GroupedItems = GroupedItems(group, items)
    }
}
