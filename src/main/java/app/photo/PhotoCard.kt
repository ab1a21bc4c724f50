package app.photo

import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.ui.common2.AbstractTreeDecoder

/**
 * The photo card as its callers call it: the colour as its packed value and the swipe state as
 * R.r4; AbstractTreeDecoder.SharePhotoCard draws it. The diary leaves the styles, the colour
 * (0) and the swipe state out (null), and the card then takes its own.
 */
@Composable
fun SharePhotoCard(
    modifier: Modifier,
    imageUrl: String,
    note: String,
    titleStyle: TextStyle? = null,
    hashtags: List<String>,
    hashtagStyle: TextStyle? = null,
    subtitle: String,
    subtitleStyle: TextStyle? = null,
    caption: String? = null,
    isFavorite: Boolean,
    color: Long = 0L,
    dismissState: R.r4? = null,
    onDelete: () -> Any?,
    onShare: () -> Any?,
    onHashtagClick: (Any?) -> Any?,
    onClickEdit: () -> Any?,
    onClickAddToFavorite: () -> Any?,
    onClickPhoto: () -> Any?,
) {
    val swipe = SwipeToDismissBoxValue.values()[(dismissState ?: R.r4.Settled).ordinal]
    if (titleStyle != null && hashtagStyle != null && subtitleStyle != null && color != 0L) {
        AbstractTreeDecoder.SharePhotoCard(
            modifier, imageUrl, note, titleStyle, hashtags, hashtagStyle, subtitle, subtitleStyle, caption, isFavorite,
            Color(color.toULong()), swipe,
            { onDelete.invoke() }, { onShare.invoke() }, { onHashtagClick.invoke(it) }, { onClickEdit.invoke() },
            { onClickAddToFavorite.invoke() }, { onClickPhoto.invoke() },
        )
    } else {
        AbstractTreeDecoder.SharePhotoCard(
            modifier = modifier, imageUrl = imageUrl, note = note, hashtags = hashtags, subtitle = subtitle, caption = caption,
            isFavorite = isFavorite, swipeState = swipe,
            onDelete = { onDelete.invoke() }, onShare = { onShare.invoke() }, onHashtagClick = { onHashtagClick.invoke(it) },
            onClickEdit = { onClickEdit.invoke() }, onClickAddToFavorite = { onClickAddToFavorite.invoke() }, onClickPhoto = { onClickPhoto.invoke() },
        )
    }
}
