package v4

import kotlinx.datetime.LocalDateTime

/** A buddy as the app shows it; selected marks the active buddy. */
data class Buddy(
    @JvmField val id: Long,
    @JvmField val created: LocalDateTime?,
    @JvmField val modified: LocalDateTime?,
    @JvmField val name: String,
    @JvmField val buddyTypeId: Long?,
    @JvmField val photo: String?,
    @JvmField val dateOfBirth: LocalDateTime?,
    @JvmField val dateOfDeath: LocalDateTime?,
    @JvmField val gender: Gender,
    @JvmField val description: String?,
) {
    @JvmField
    var selected: Boolean = false
}

/** A buddy with its type's name and its latest weight. */
data class BuddyWithType(
    @JvmField val id: Long,
    @JvmField val created: LocalDateTime?,
    @JvmField val modified: LocalDateTime?,
    @JvmField val name: String,
    @JvmField val buddyTypeId: Long,
    @JvmField val buddyTypeName: String?,
    @JvmField val photo: String?,
    @JvmField val dateOfBirth: LocalDateTime?,
    @JvmField val weight: Double,
    @JvmField val gender: Gender,
    @JvmField val description: String?,
)

enum class Gender { MALE, FEMALE, NO_GENDER }
