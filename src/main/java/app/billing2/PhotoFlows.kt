package app.billing2

import a5.PhotoQueryUseCase
import app.billing.option.OptionType
import app.billing.option.SuccessState
import app.photo.HashtagPhotoQuery
import app.photo.HashtagQueryTask
import app.photo.PhotoFlowCombiner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import result.SuccessResult

/**
 * The gallery's photo query for a (tab, picked hashtag ids) pair, for the active buddy: all the
 * tab's photos while no hashtag is picked (allPhotos), else those carrying any picked hashtag
 * (filteredPhotos). Each result reaches the collector as an ApiResult of photo to hashtags.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ConsumptionRepositoryContinuation(
    continuation: Continuation<*>?,
    private val allPhotos: PhotoQueryUseCase,
    private val filteredPhotos: PhotoQueryUseCase,
    private val owner: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val (tab, ids) = value as Pair<*, *>
        val archived = tab == OptionType.ARCHIVED
        @Suppress("UNCHECKED_CAST")
        val hashtagIds = ids as List<Number>
        val buddyId = allPhotos.repository.preferences.buddyId
        val rows = buddyId.flatMapLatest { buddy ->
            flow<Any?> {
                if (hashtagIds.isEmpty()) HashtagQueryTask(if (archived) 0 else 2, allPhotos.repository)(this, buddy)
                else HashtagPhotoQuery(filteredPhotos.repository, hashtagIds, if (archived) 0 else 1).collect(this, buddy)
            }
        }
        collector.emitAll(PhotoFlowCombiner(rows, allPhotos.repository, 0))
    }
}

/** The gallery state of each photo result: a SuccessState with no hashtags yet (they are added by StateUpdateLambda). */
class AppDatabase(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { result ->
        val photos = if (result is SuccessResult<*>) (result.data as Map<*, *>).toList() else emptyList()
        collector.emit(SuccessState(emptyList<Any?>(), photos, null, null))
    }
}
