package app.db2

/** A row of the actable_type table. */
data class ActableTypeDb(@JvmField val name: String, @JvmField val id: Long)
