package photos

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import compose.Node
import compose.foundation.Elements
import kotlinx.coroutines.flow.StateFlow
import messages.SnackbarMessage

/** The photo tabs: the gallery's active photos, or the archived ones (app.billing.option.OptionType). */
typealias PhotoTab = app.billing.option.OptionType

/** The photo screen: loading (Empty), the photos, a message, or an error. */
sealed class PhotoScreenUiState {
    object Empty : PhotoScreenUiState()

    object Message : PhotoScreenUiState()

    object Error : PhotoScreenUiState()

    /** The photo names shown, the hashtags to filter by, and the photo a delete or tab action waits to be confirmed for. */
    data class Success(
        val photos: List<String>,
        val hashtags: List<String>,
        val confirmation: String?,
        val tabConfirmation: String?,
    ) : PhotoScreenUiState()
}

/** What the photo screen reads and calls. */
interface PhotoViewModel {
    val photoTab: StateFlow<PhotoTab>
    val screenUiState: StateFlow<PhotoScreenUiState>

    fun addPhotos(photo: String)
    fun clearSelection(photo: String)
    fun dismissConfirmation()
    fun selectHashtag(photo: String)
    fun importPhotoLibrary(photo: String)
    fun dismissTabConfirmation()
    fun clearHashtag(photo: String)
    fun toggleFavorite(photo: String, addedText: String, removedText: String): SnackbarMessage
    fun refresh(hashtag: String)
}

/**
 * The rows of the photo list: the hashtag filter, then one row per photo. A hashtag row calls
 * onHashtagClick; a photo row opens the photo, and its buttons favourite, archive or delete it.
 */
fun LazyListScope.photoItems(
    state: PhotoScreenUiState.Success,
    tab: PhotoTab,
    offset: Dp,
    hashtagListState: LazyListState,
    onHashtagClick: (String) -> Unit,
    onArchive: (String) -> Unit,
    sharedTransitionScope: Any?,
    animatedVisibilityScope: Any?,
    onDelete: (String) -> Unit,
    onRestore: (String) -> Unit,
    onOpen: (String) -> Unit,
    onFavorite: (String) -> Unit,
    onShare: (String) -> Unit,
) {
    val hashtags: @Composable (Any?) -> Unit = {
        val composer = currentComposer
        for (hashtag in state.hashtags) {
            Node.emit(composer, "Chip", "text", "#$hashtag", "onClick", { onHashtagClick(hashtag) })
        }
    }
    item("hashtags", hashtags)
    for (photo in state.photos) {
        val row: @Composable (Any?) -> Unit = {
            val composer = currentComposer
            Node.begin(composer, "Card").set("model", photo).set("onClick", { onOpen(photo) })
            Elements.text(composer, photo, Modifier)
            Node.emit(composer, "IconButton", "contentDescription", "Favorite", "onClick", { onFavorite(photo) })
            Node.emit(composer, "IconButton", "contentDescription", "Share", "onClick", { onShare(photo) })
            if (tab == PhotoTab.ACTIVE) {
                Node.emit(composer, "IconButton", "contentDescription", "Archive", "onClick", { onArchive(photo) })
            } else {
                Node.emit(composer, "IconButton", "contentDescription", "Restore", "onClick", { onRestore(photo) })
            }
            Node.emit(composer, "IconButton", "contentDescription", "Delete", "onClick", { onDelete(photo) })
            Node.end(composer)
        }
        item(photo, row)
    }
}
