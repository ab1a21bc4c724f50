package app.buddy2

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import app.buddy.submitEntry
import app.model.BuddyData
import result.SuccessResult
import v4.Buddy
import v4.BuddyType
import v4.Gender

public class SubmitEntryJob(

    public val owner: BuddyViewModel,

    private val name: String,

    private val pack: BuddyType,

    private val text: String,

    private val date: LocalDateTime,

    private val kind: Gender,

    private val tag: String,

    private val runNow: Double,

    ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val previousState = owner.buddyTypes.value
        owner.buddyTypes.value = Loading

        val state = owner.selectedBuddy.value as Buddy?
        // With no selected buddy, the buddy is submitted with id 0, a new row.
        val userId = state?.id ?: 0L

        // entryDate is the current UTC time; the date argument is stored in owner instead.
        val threadId = Clock.System.now()
            .toLocalDateTime(TimeZone.UTC)

        val entryId = pack.id

        // An empty text falls back to the selected buddy's lastValue, then to an empty string.
        val gap = if (text.isNotEmpty()) {
            text
        } else {
            state?.photo
                ?: ""
        }

        val event = BuddyData(
            id = userId,
            createdAt = threadId,
            updatedAt = null,
            name = name,
            externalId = entryId,
            description = gap,
            birthDate = date,
            deathDate = null,
            type = kind,
            picture = tag
        )

        val result = owner.analytics
            .buddyRepository
            .submitEntry(event, runNow)

        if (result is SuccessResult) {
            // -1 means the repository returned no new id; fall back to the selected one
            val buddyId = if (result.data == -1L) {
                state?.id
                    ?: 0L
            } else {
                result.data
            }
            // A failed submit skips this refresh.
            owner.imageLoader.refreshSince(buddyId)
        }

        // Loading stays visible for one more second; success is then shown only if the submit
        // succeeded, and otherwise the earlier state returns.
        val delayTime = 1.seconds
        delay(delayTime)

        owner.buddyTypes.value = if (result is SuccessResult) ScreenUiStateSuccess else previousState
    }
}
