/*
 * Loads a stored photo by the given id. On a SuccessResult it copies the photo's id, file name,
 * file Uri, description, favorite flag and hashtag names into the view model flows that
 * SaveDraftAction reads. Any other result changes nothing.
 */
package app.buddy.ui

import W0.y_2
import android.content.Context
import android.net.Uri
import app.model2.Hashtag
import photo.Photo
import result.SuccessResult
import java.io.File

class SaveImageAction(private val viewModel: BuddyViewModel, private val timestamp: Long, private val context: Context) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val result = viewModel.photoRepository.repository.getPhotoWithHashtags(timestamp)
        if (result is SuccessResult) {
            result as SuccessResult<Pair<Photo, List<Hashtag>>>
            viewModel.elapsedTimeFlow.i(null, result.data.first.id)
            viewModel.descriptionFlow.h(result.data.first.photo)
            viewModel.errorFlow.h(Uri.fromFile(File(context.filesDir.absolutePath + "/" + result.data.first.photo)))
            viewModel.descriptionState.i(null, y_2(6, 0L, result.data.first.description))
            viewModel.loadingFlow.i(null, result.data.first.favorite)
            viewModel.hashtagsFlow.i(null, result.data.second.map { it.name })
        }
    }
}
