package app.stats

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.buddy.consumable.ConsumableRepository
import app.consumable3.ConsumableWithIcon
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.buddy.consumable.ConsumptionSummaryQuery
import app.buddy.consumable.PelveRixRepository
import app.buddy.db.PelveRixInfoDb
import app.consumable3.ConsumableType
import app.consumable3.PelveRixInfo
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import result.ApiResult
import result.EmptyPayload
import result.SuccessResult

/**
 * The medication reminder sheet (route medication/{medication_id}/{reminder_id}): loads the
 * medicine and the reminder's days (RefreshMedicationsTask), takes the recurrence the period sheet
 * hands back, and saves stock and reminder (SaveDailyStatsTask). All four sources are the buddy
 * consumable repository; the medicines to pick from come from the consumable catalogue.
 */
class StatsViewModel internal constructor(
    @JvmField internal val repository: PelveRixRepository,
    @JvmField internal val history: PelveRixRepository,
    @JvmField internal val stockRepository: PelveRixRepository,
    @JvmField internal val reminderRepository: PelveRixRepository,
    consumables: ConsumableRepository,
) : ViewModel() {
    @JvmField
    val mutableState: ka.o0_2<StatsUiState> = ka.b0_2.c(StatsUiState())

    @JvmField
    val state: kotlinx.coroutines.flow.StateFlow<StatsUiState> = mutableState

    init {
        ViewModelKt.getViewModelScope(this).launch {
            consumables.observeConsumablesByType(ConsumableType.MEDICINE).collect { medicines -> mutableState.update { it.copy(items = medicines) } }
        }
    }

    /** The picker's choice: the medicine the sheet's stock and reminder are saved for. */
    fun selectMedicine(medicine: ConsumableWithIcon) = mutableState.update { it.copy(medicineDetails = medicine) }
}

/** The active buddy's consumable of this type and id with its reminder schedule, or EmptyPayload. */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun PelveRixRepository.getConsumable(consumableId: Long, type: ConsumableType): Flow<ApiResult<PelveRixInfo>> =
    preferencesService.buddyId.flatMapLatest { buddyId ->
        flow<Any?> { ConsumptionSummaryQuery(this@getConsumable, type.id, consumableId, 4).invoke(this, buddyId) }
    }.map { row -> (row as PelveRixInfoDb?)?.let { SuccessResult(reminderMapper.mapTask(it)) } ?: EmptyPayload }
