package details

/** A form of two selections; it is complete once both are made. */
data class DetailsState(val primarySelection: Any? = null, val secondarySelection: Any? = null, val isComplete: Boolean = false)
