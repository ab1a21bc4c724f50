package app.db2

/** A row of the actable table: an activity type with its measure, colour and icon. */
data class ActableDb(
    @JvmField val id: Long,
    @JvmField val actableTypeId: Long,
    @JvmField val measureTypeId: Long,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val color: String,
    @JvmField val iconId: Long?,
)
