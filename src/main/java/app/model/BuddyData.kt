package app.model

import kotlinx.datetime.LocalDateTime
import v4.Gender

/** A buddy as the buddy form saves it; InitialWeightCreator writes it as a buddy row. */
data class BuddyData(
    val id: Long,
    val createdAt: LocalDateTime,
    val updatedAt: LocalDateTime?,
    val name: String,
    val externalId: Long?,
    val description: String?,
    val birthDate: LocalDateTime?,
    val deathDate: LocalDateTime?,
    val type: Gender,
    val picture: String?,
)
