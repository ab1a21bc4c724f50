package app.buddy2

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import model.BuddyActable
import model.BuddyEntry
import model.EntryKind
import result.SuccessResult

public class SubmitEntryJob(

    public val owner: BuddyViewModel,

    private val name: String,

    private val pack: BuddyActable,

    private val text: String,

    private val date: LocalDateTime,

    private val kind: EntryKind,

    private val tag: String,

    private val runNow: Double,

    ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.buddyTypes.value = Loading

        val state = owner.selectedBuddy.value
        // With no selected buddy, the entry is submitted with programId 0.
        val userId = state?.id ?: 0L

        // entryDate is the current UTC time; the date argument is stored in owner instead.
        val threadId = Clock.System.now()
            .toLocalDateTime(TimeZone.UTC)

        val entryId = pack.id

        // An empty text falls back to the selected buddy's lastValue, then to an empty string.
        val gap = if (text.isNotEmpty()) {
            text
        } else {
            owner.selectedBuddy.value?.lastValue
                ?: ""
        }

        val event = BuddyEntry(
            programId = userId,
            entryDate = threadId,
            entryTime = null,
            name = name,
            actableId = entryId,
            value = gap,
            owner = date,
            notes = null,
            remindForMissing = kind,
            destination = tag
        )

        val result = owner.submitProvider
            .buddyRepository
            .submitEntry(event, runNow)

        if (result is SuccessResult) {
            // -1 means the repository returned no new id; fall back to the selected one
            val buddyId = if (result.data == -1L) {
                owner.selectedBuddy.value?.id
                    ?: 0L
            } else {
                result.data
            }
            // A failed submit skips this refresh.
            owner.imageLoader.refreshSince(buddyId)
        }

        // Loading stays visible for one more second, and success is then shown whether or not the
        // submit succeeded.
        val delayTime = 1.seconds
        delay(delayTime)

        owner.buddyTypes.value = ScreenUiStateSuccess
    }
}
