package photos

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import compose.Node
import compose.foundation.Elements

/** The photo tabs: the gallery's active photos, or the archived ones (app.billing.option.OptionType). */
typealias PhotoTab = app.billing.option.OptionType

/**
 * The photo gallery's screen state: loading (Empty, app.billing.option.PostViewModel), the photos
 * (Success, app.billing.option.SuccessState), a message, or an error. app.billing.option.UiState is
 * the one made; OptionScreenState and its other names extend this type.
 */
interface PhotoScreenUiState {
    interface Empty : PhotoScreenUiState

    object Message : PhotoScreenUiState

    object Error : PhotoScreenUiState

    /** The photo file names shown (with their ids), the hashtags to filter by, and the photo file a delete or an archive/restore waits to be confirmed for. */
    interface Success : PhotoScreenUiState {
        val photoNames: List<String>
        val photoIds: List<Long>
        val hashtagNames: List<String>
        val confirmation: String?
        val tabConfirmation: String?
    }
}

/** What the photo screen reads and calls: the gallery's view model. */
typealias PhotoViewModel = app.billing.option.PhotosViewModel

/**
 * The rows of the photo list: the hashtag filter, then one row per photo. A hashtag row calls
 * onHashtagClick; a photo row opens the photo (onOpen gets its id as text), and its buttons favourite, archive or delete it.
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
        for (hashtag in state.hashtagNames) {
            Node.emit(composer, "Chip", "text", "#$hashtag", "onClick", { onHashtagClick(hashtag) })
        }
    }
    item("hashtags", hashtags)
    for ((index, photo) in state.photoNames.withIndex()) {
        val row: @Composable (Any?) -> Unit = {
            val composer = currentComposer
            Node.begin(composer, "Card").set("model", photo).set("onClick", { onOpen(state.photoIds[index].toString()) })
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
