package entries

/** An entry of a group: the header it files under and the item it shows. */
class GroupedEntry(val header: String?, val item: Any?)
