package details

/** A form of two choices; it is complete once both are made. */
data class DetailsState(
    val primarySelection: Any? = null,
    val secondarySelection: Any? = null,
    val isComplete: Boolean = false,
)
