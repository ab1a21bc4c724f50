/*
 * Saves the editor's current draft. The view model's flows are read into a Photo and a hashtag
 * list, both are stored in one savePhotoWithHashtags call, and then every editor flow is reset.
 * Because the reset follows the save, an exception from the save leaves the editor values in
 * place.
 */
package app.buddy.ui

import W0.y_2
import app.preferences.SettingsRepository
import app.db2.HashtagDb
import photo.Photo
import app.swipe.SharedHelpers
import sa.E_2
import sa.r_2
import sa.t_2

class SaveDraftAction(private val viewModel: BuddyViewModel, private val text: String?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val element = viewModel.hashtagRepository
        // The id comes from elapsedTimeFlow, which SaveImageAction sets to a loaded photo's id and
        // the reset below sets back to 0.
        val photoId = (viewModel.elapsedTimeFlow.value as Number).toLong()
        val secondaryId = ((viewModel.localDataManager as SettingsRepository).secondaryState.value as Number).toLong()
        val utc: r_2 = E_2.b
        val createdAt = t_2(SharedHelpers.nowInstantChecked("instant(...)")).toLocalDateTime(utc)
        val updatedAt = t_2(SharedHelpers.nowInstantChecked("instant(...)")).toLocalDateTime(utc)
        // A non-null text wins. Otherwise the file name held in descriptionFlow, which
        // SaveImageAction fills from the stored photo, is used.
        val fileName = text ?: viewModel.descriptionFlow.value as String
        val descriptionText = (viewModel.descriptionState.value as y_2).a.s
        val favorite = viewModel.loadingFlow.value as Boolean
        val photo = Photo(photoId, secondaryId, fileName, descriptionText, createdAt, updatedAt, null, favorite)
        val iterable = viewModel.hashtagsFlow.value as Iterable<String>
        // Each name becomes HashtagDb(name, 0L) in list order. Duplicates are kept, and an empty
        // list gives an empty ArrayList.
        element.repository.savePhotoWithHashtags(photo, ArrayList(iterable.map { HashtagDb(it, 0L) }))
        // Reset the editor once the post has been stored.
        viewModel.uiStateFlow.i(null, CompletedState)
        viewModel.elapsedTimeFlow.i(null, 0L)
        viewModel.descriptionFlow.i(null, "")
        viewModel.errorFlow.h(null)
        viewModel.descriptionState.i(null, y_2(6, 0L, ""))
        viewModel.loadingFlow.i(null, false)
        viewModel.hashtagsFlow.i(null, emptyList<String>())
    }
}
