package app.billing2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.flow2.HashtagFlowMapper
import app.flow2.HashtagNotesQuery
import app.flow2.NoteRepository
import app.flow2.NoteRepository2
import app.flow2.queryHashtags
import app.forecast.ForecastEntry
import app.sync.StateUpdateLambda
import ka.o0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import result.ApiResult
import result.SuccessResult

/**
 * The notes list of the active buddy (route notes): its active or archived notes (selectedTab),
 * narrowed to those carrying any of the selected hashtags (selectedIds), with the buddy's hashtags
 * to pick from. uiState, also read as screenState, holds a ScreenUiStateSuccess once loaded.
 */
@OptIn(ExperimentalCoroutinesApi::class)
open class NotesViewModel(
    @JvmField val noteRepository: NoteRepository,
    @JvmField val repository: NoteRepository2,
) : ViewModel() {
    @JvmField
    val selectedTab = o0_2<Any?>(BillingOption.ACTIVE)

    @JvmField
    val selectedIds = o0_2<Any?>(emptyList<Long>())

    @JvmField
    val uiState = o0_2<Any?>(ScreenUiState.Loading.INSTANCE)

    @JvmField
    val screenState = uiState

    init {
        val buddyId = repository.preferencesService.buddyId
        @Suppress("UNCHECKED_CAST")
        val notes = combine(selectedTab, selectedIds, buddyId) { tab, ids, buddy -> Triple(tab == BillingOption.ARCHIVED, ids as List<Long>, buddy as Long) }
            .flatMapLatest { (archived, ids, buddy) ->
                flow<ApiResult<*>> {
                    val mapper = HashtagFlowMapper(4, this, repository) as FlowCollector<Any?>
                    // With no hashtag picked the tab's notes are all shown.
                    if (ids.isEmpty()) repository.queryHashtags(if (archived) 0 else 3, mapper, buddy)
                    else HashtagNotesQuery(archived, repository, ids)(mapper, buddy)
                }
            }
            .map { result ->
                val pairs = if (result is SuccessResult<*>) (result.data as Map<*, *>).toList() else emptyList()
                ScreenUiStateSuccess(emptyList<Any?>(), pairs, null, null)
            }
        val hashtags = buddyId.flatMapLatest { buddy ->
            flow<ApiResult<*>> { repository.queryHashtags(2, HashtagFlowMapper(3, this, repository) as FlowCollector<Any?>, buddy as Long) }
        }
        // StateUpdateLambda marks the picked hashtags and writes the state into uiState.
        ka.ZipFlow(notes, hashtags, StateUpdateLambda(this, null, 1)).launchIn(ViewModelKt.getViewModelScope(this))
    }
}

/** The notes list view model under the name the graph asks for. */
class BillingViewModel(noteRepository: NoteRepository, repository: NoteRepository2) : NotesViewModel(noteRepository, repository)

/** Stores a new note. */
class SaveNoteContinuation(private val viewModel: NotesViewModel, private val note: ForecastEntry, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.noteRepository.addNote(note)
    }
}

/** Stores an edited note (favourite, archived) under its id. */
class UpdateNoteContinuation(private val viewModel: NotesViewModel, private val note: ForecastEntry, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.noteRepository.addNote(note)
    }
}

/** Deletes the note. */
class ConsumableRepositoryContinuation(private val viewModel: NotesViewModel, private val note: ForecastEntry, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.noteRepository.delete(note.id)
    }
}
