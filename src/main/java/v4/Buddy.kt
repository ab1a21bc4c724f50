package v4

import kotlinx.datetime.LocalDateTime

/** A buddy as the app shows it; selected marks the active buddy. */
open class Buddy(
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

    /** The photo's file path, under the name the diary header reads. */
    @JvmField
    val photoPath: String? = photo

    override fun toString() = "Buddy(id=$id, name=$name)"
}

/** A buddy with its type's name and its latest weight, as the buddy form edits it. */
class BuddyWithType(
    id: Long,
    created: LocalDateTime?,
    modified: LocalDateTime?,
    name: String,
    buddyTypeId: Long,
    @JvmField val buddyTypeName: String?,
    photo: String?,
    dateOfBirth: LocalDateTime?,
    @JvmField val weight: Double,
    gender: Gender,
    description: String?,
) : Buddy(id, created, modified, name, buddyTypeId, photo, dateOfBirth, null, gender, description)

/** Ordinals 0, 1 and 2 are stored as gender ids 1, 2 and 3. */
enum class Gender(@JvmField val label: String) { MALE("Male"), FEMALE("Female"), NO_GENDER("Other") }

/** A titled row, labelled by its title. */
class Row(@JvmField val title: String)

/** A row of the buddy_type table. */
class BuddyType(@JvmField val id: Long, @JvmField val name: String) {
    override fun toString() = name
}
