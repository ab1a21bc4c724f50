package entries

/** One entry of a group: the header of its group and the item it shows. */
class GroupedEntry(val header: String?, val item: Any?)
