package app.sheets

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.buddy.consumable.BuddyRepository
import app.buddy.consumable.PelveRixRepository
import app.buddy.consumable.PelveRixQuery
import app.consumable3.ConsumableType
import app.consumable3.Consumption
import app.consumable3.PelveRixWithName
import app.buddy.db.PelveRixWithNameDb
import app.consumables.ui.ConsumablesError
import app.consumables.ui.ConsumablesLoading
import app.consumables.ui.ConsumablesState
import app.consumables.ui.ConsumablesSuccess
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The sheet that records all of today's consumptions of the active buddy at once: its food and
 * medication with what was consumed of each today, editable, saved together.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal class BottomSheetViewModel(
    private val pelveRixRepository: PelveRixRepository,
    private val buddyRepository: BuddyRepository,
) : ViewModel() {
    private val reload = MutableStateFlow(0)

    /** True once the consumptions are stored; the sheet then closes. */
    val saved = MutableStateFlow(false)

    val uiState: StateFlow<ConsumablesState> = reload
        .flatMapLatest {
            pelveRixRepository.preferencesService.buddyId.flatMapLatest { buddyId ->
                combine(today(buddyId, ConsumableType.FOOD), today(buddyId, ConsumableType.MEDICINE)) { food, medicine ->
                    ConsumablesSuccess(food + medicine) as ConsumablesState
                }
            }.catch { emit(ConsumablesError.INSTANCE) }
        }
        .stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L), ConsumablesLoading.INSTANCE)

    /** The buddy's consumables of a type with today's consumption of each (none consumed yet reads 0). */
    private fun today(buddyId: Long, type: ConsumableType) =
        flow<Any?> { PelveRixQuery(0, pelveRixRepository, type.id).invoke(this, buddyId) }
            .map { rows -> (rows as List<*>).map { pelveRixRepository.pelveRixMapper.mapReminder(it as PelveRixWithNameDb) } }

    /** Reads the consumables again after a failure. */
    fun retry() {
        reload.value++
    }

    /** Records today's consumption of each consumable given an amount above 0, then marks the sheet saved. */
    fun saveConsumptions(items: List<*>) {
        ViewModelKt.getViewModelScope(this).launch {
            val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
            for (item in items) {
                val consumable = item as PelveRixWithName
                if (consumable.consumption > 0.0) {
                    buddyRepository.recordConsumption(Consumption(consumable.consumption, consumable.consumableId, consumable.buddyId, consumable.note, now.date, now))
                }
            }
            saved.value = true
        }
    }
}
