package app.billing2

import androidx.lifecycle.ViewModelKt
import app.db2.HashtagDb
import app.db2.Note
import app.flow2.HashtagFlowMapper
import app.flow2.HashtagNotesQuery
import app.flow2.NoteRepository
import app.flow2.NoteRepository2
import app.flow2.queryHashtags
import app.sync.StateUpdateLambda
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import result.ApiResult
import result.EmptyPayload
import result.SuccessResult

/**
 * The notes of the active buddy, on the open tab (active or archived) and filtered by the chosen
 * hashtags, with the buddy's hashtags and how often each is used. Notes are saved, archived,
 * restored and deleted through the note repository.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class BillingViewModel(
    override val noteRepository: NoteRepository,
    @JvmField val repository: NoteRepository2,
) : NotesViewModel() {

    init {
        val buddyId = repository.preferencesService.buddyId
        // The notes of the tab and the filter, as a screen state whose hashtags the combine below fills in.
        val notes: Flow<ScreenUiState> = combine(selectedTab, selectedIds, buddyId) { tab, ids, buddy -> Triple(tab, ids, buddy) }
            .flatMapLatest { (tab, ids, buddy) ->
                mapped(4) { collector ->
                    val archived = tab == BillingOption.ARCHIVED
                    if (ids.isEmpty()) {
                        repository.queryHashtags(if (archived) 0 else 3, collector, buddy)
                    } else {
                        HashtagNotesQuery(archived, repository, ids)(collector as FlowCollector<Map<Note, List<HashtagDb>>>, buddy)
                    }
                }
            }
            .map { result ->
                when (result) {
                    is SuccessResult<*> -> ScreenUiStateSuccess(emptyList<Any>(), (result.data as Map<*, *>).map { (note, tags) -> note to tags }, null, null)
                    is EmptyPayload -> ScreenUiStateSuccess(emptyList<Any>(), emptyList<Any>(), null, null)
                    else -> ScreenUiState.LOADING
                }
            }
        val hashtags: Flow<ApiResult<*>> = buddyId.flatMapLatest { buddy -> mapped(3) { repository.queryHashtags(2, it, buddy) } }
        combine(notes, hashtags) { state, tags -> StateUpdateLambda(this, null, 1).invoke(state, tags, null) }
            .launchIn(ViewModelKt.getViewModelScope(this))
    }

    /** The rows a query hands to its collector, mapped by HashtagFlowMapper's kind into results. */
    private fun mapped(kind: Int, query: suspend (FlowCollector<Any?>) -> Unit): Flow<ApiResult<*>> = flow {
        query(HashtagFlowMapper(kind, this, repository) as FlowCollector<Any?>)
    }
}
