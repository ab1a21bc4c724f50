/*
 * Loads a note with its hashtags through the draft repository, passing delayMillis, and copies
 * them into the editor's state. Any result other than SuccessResult leaves every field unchanged.
 */
package app.post.editor

import W0.y_2
import app.forecast.ForecastEntry
import app.model2.Hashtag
import result.SuccessResult

class TimelineLoader(private val repo: PostEditorViewModel, private val delayMillis: Long) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val loaded = repo.draftRepository.repository.loadNoteWithHashtags(delayMillis)
            when (loaded) {
                is SuccessResult -> {
                    // The cast trusts data to be a Pair; any other type throws ClassCastException
                    // here.
                    val (entry, topics) = loaded.data as Pair<ForecastEntry, List<Hashtag>>
                    repo.currentPage.value = entry.id
                    repo.titleState.value = y_2(6, 0L, entry.title)
                    repo.descriptionState.value = y_2(6, 0L, entry.content)
                    repo.isLoading.value = entry.completed
                    // Only the hashtag names are kept.
                    repo.hashtags.value = topics.map { hashtag -> hashtag.name }
                }
                else -> {
                }
            }
        }
    }
