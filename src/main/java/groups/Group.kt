package groups

/** A group of entries; its header is taken from the group's first entry when the entries are grouped. */
class Group(var header: String? = null)
