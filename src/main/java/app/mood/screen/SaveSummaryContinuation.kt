package app.mood.screen

import app.flow.IndicationRepository
import app.indication.Indication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Saves a logged state of the active buddy: the chosen mood (indicative 1) and, when one was
 * entered, the weight (indicative 2), both dated with the chosen date. Then the sheet is dismissed.
 */
class SaveSummaryContinuation(
    private val viewModel: MoodsViewModel,
    private val date: LocalDateTime,
    private val moodId: Long,
    private val note: String,
    private val weight: Double,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = (viewModel.config.repository as Any) as IndicationRepository
        val buddyId = viewModel.preferencesService.buddyId.value
        val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
        if (moodId > 0) {
            repository.insert(Indication(moodId.toDouble(), buddyId, 1L, note, date.date, now, now))
        }
        if (weight > 0) {
            repository.insert(Indication(weight, buddyId, 2L, note, date.date, now, now))
        }
        viewModel.summaryState.value = DismissedState.INSTANCE
    }
}
