package app.post.editor

import W0.y_2
import result.SuccessResult

class TimelineLoader(private val repo: PostEditorViewModel, private val delayMillis: Long) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val loaded = repo.draftRepository.source.load(delayMillis)
            // Only a SuccessResult updates the editor; any other result leaves every field as it
            // was.
            when (loaded) {
                is SuccessResult -> {
                    // The loaded entry fills page, title, description and loading flag, and its
                    // topics become hashtag names.
                    val (entry, topics) = loaded.data
                    repo.currentPage.value = entry.page
                    repo.titleState.value = y_2(6, 0L, entry.title)
                    repo.descriptionState.value = y_2(6, 0L, entry.description)
                    repo.isLoading.value = entry.isLoading
                    repo.hashtags.value = topics.map { hashtag -> hashtag.name }
                }
                else -> {
                }
            }
        }
    }
