package photos

import android.content.Intent
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Archive
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Unarchive
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import coil.compose.AsyncImage
import com.lorravia.mybuddy.R
import java.io.File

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

    /**
     * The photo file names shown (with their ids and descriptions), the hashtags to filter by, and the photo file a delete or
     * an archive/restore waits to be confirmed for.
     */
    interface Success : PhotoScreenUiState {
        val photoNames: List<String>
        val photoIds: List<Long>
        val photoDescriptions: List<String>
        val hashtagNames: List<String>
        val confirmation: String?
        val tabConfirmation: String?
    }
}

/** What the photo screen reads and calls: the gallery's view model. */
typealias PhotoViewModel = app.billing.option.PhotosViewModel

/**
 * The rows of the photo list: the hashtag filter and the tabs, then one row per photo. A hashtag row calls
 * onHashtagClick, a tab onTabSelect with its name; a photo row shows the photo and its description, opens the photo
 * for editing (onOpen gets its id as text), and its buttons favourite, share (the photo's file, in an ACTION_SEND
 * chooser), view, archive (or restore, on the archived tab) or delete it.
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
        Row {
            for (hashtag in state.hashtagNames) {
                FilterChip(selected = false, onClick = { onHashtagClick(hashtag) }, label = { Text("#$hashtag") })
            }
        }
        TabRow(selectedTabIndex = tab.ordinal) {
            for (option in PhotoTab.values()) {
                Tab(selected = option == tab, onClick = { onTabSelect(option.name) }, text = { Text(stringResource(option.titleRes)) })
            }
        }
    }
    item("hashtags", hashtags)
    for ((index, photo) in state.photoNames.withIndex()) {
        val row: @Composable (Any?) -> Unit = {
            val context = LocalContext.current
            Card(onClick = { onOpen(state.photoIds[index].toString()) }) {
                AsyncImage(model = File(context.filesDir, photo), contentDescription = null, modifier = Modifier.fillMaxWidth())
                Text(state.photoDescriptions[index])
                Row {
                    IconButton(onClick = { onFavorite(photo) }) {
                        Icon(Icons.Filled.Favorite, contentDescription = stringResource(R.string.favorite))
                    }
                    val uri = androidx.core.content.FileProvider.getUriForFile(context, context.packageName + ".files", File(context.filesDir, photo))
                    val send = Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    IconButton(onClick = { context.startActivity(Intent.createChooser(send, null)) }) {
                        Icon(Icons.Filled.Share, contentDescription = stringResource(R.string.share))
                    }
                    IconButton(onClick = { onView(photo) }) {
                        Icon(Icons.Filled.Visibility, contentDescription = stringResource(R.string.view_photo))
                    }
                    IconButton(onClick = { onArchive(photo) }) {
                        if (tab == PhotoTab.ACTIVE) {
                            Icon(Icons.Filled.Archive, contentDescription = stringResource(R.string.archive_photo_confirm))
                        } else {
                            Icon(Icons.Filled.Unarchive, contentDescription = stringResource(R.string.restore_photo_confirm))
                        }
                    }
                    IconButton(onClick = { onDelete(photo) }) {
                        Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.delete_photo_confirm))
                    }
                }
            }
        }
        item(photo, row)
    }
}
