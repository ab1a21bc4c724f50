package photos

import android.content.Intent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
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
 * The rows of the photo list: the hashtag filter and the tabs, then one row per photo. A hashtag row calls
 * onHashtagClick, a tab onTabSelect with its name; a photo row opens the photo for editing (onOpen gets its id as
 * text), and its buttons favourite, share (the photo's file, in an ACTION_SEND chooser), archive (or restore, on the
 * archived tab), delete or view it.
 */
fun LazyListScope.photoItems(
    state: PhotoScreenUiState.Success,
    tab: PhotoTab,
    offset: Dp,
    hashtagListState: LazyListState,
    onHashtagClick: (String) -> Unit,
    onTabSelect: (String) -> Unit,
    sharedTransitionScope: Any?,
    animatedVisibilityScope: Any?,
    onDelete: (String) -> Unit,
    onArchive: (String) -> Unit,
    onOpen: (String) -> Unit,
    onFavorite: (String) -> Unit,
    onView: (String) -> Unit,
) {
    val hashtags: @Composable (Any?) -> Unit = {
        val composer = currentComposer
        for (hashtag in state.hashtagNames) {
            Node.emit(composer, "Chip", "text", "#$hashtag", "onClick", { onHashtagClick(hashtag) })
        }
        for (option in PhotoTab.values()) {
            Node.begin(composer, "Tab").set("selected", option == tab).set("onClick", { onTabSelect(option.name) })
            Elements.text(composer, stringResource(option.titleRes), Modifier)
            Node.end(composer)
        }
    }
    item("hashtags", hashtags)
    for ((index, photo) in state.photoNames.withIndex()) {
        val row: @Composable (Any?) -> Unit = {
            val composer = currentComposer
            Node.begin(composer, "Card").set("model", photo).set("onClick", { onOpen(state.photoIds[index].toString()) })
            Elements.text(composer, photo, Modifier)
            Node.emit(composer, "IconButton", "contentDescription", "Favorite", "onClick", { onFavorite(photo) })
            val context = LocalContext.current
            val uri = androidx.core.content.FileProvider.getUriForFile(context, context.packageName + ".files", java.io.File(context.filesDir, photo))
            val send = Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            Node.emit(composer, "IconButton", "contentDescription", "Share", "onClick", { context.startActivity(Intent.createChooser(send, null)) })
            Node.emit(composer, "IconButton", "contentDescription", "View", "onClick", { onView(photo) })
            Node.emit(composer, "IconButton", "contentDescription", if (tab == PhotoTab.ACTIVE) "Archive" else "Restore", "onClick", { onArchive(photo) })
            Node.emit(composer, "IconButton", "contentDescription", "Delete", "onClick", { onDelete(photo) })
            Node.end(composer)
        }
        item(photo, row)
    }
}
