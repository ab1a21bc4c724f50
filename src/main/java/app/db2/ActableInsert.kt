package app.db2

/** The actable row written for an activity type saved from the app; the owner id fills the type column. */
fun ActableInsert(
    id: Long,
    buddyId: Long,
    measureTypeId: Long,
    name: String,
    description: String,
    color: String,
    iconId: Long?,
): ActableDb = ActableDb(id, buddyId, measureTypeId, name, description, color, iconId)
