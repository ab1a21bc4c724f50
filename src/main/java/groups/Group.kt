package groups

/** A group of entries; its header is the first entry's, set when the group is shown. */
class Group(var header: String? = null)
