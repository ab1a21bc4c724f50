package app.photo

import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.ui.common2.AbstractTreeDecoder

/**
 * The photo card as its restart lambda (app.consumable.PhotoCardContent) calls it: the colour as
 * its packed value and the swipe state as R.r4; AbstractTreeDecoder.SharePhotoCard draws it.
 */
@Composable
fun SharePhotoCard(
    modifier: Modifier,
    imageUrl: String,
    note: String,
    titleStyle: TextStyle,
    hashtags: List<String>,
    hashtagStyle: TextStyle,
    subtitle: String,
    subtitleStyle: TextStyle,
    caption: String? = null,
    isFavorite: Boolean,
    color: Long,
    dismissState: R.r4 = R.r4.Settled,
    onDelete: V9.a,
    onShare: V9.a,
    onHashtagClick: V9.c_2,
    onClickEdit: V9.a,
    onClickAddToFavorite: V9.a,
    onClickPhoto: V9.a,
) {
    AbstractTreeDecoder.SharePhotoCard(
        modifier, imageUrl, note, titleStyle, hashtags, hashtagStyle, subtitle, subtitleStyle, caption, isFavorite,
        Color(color.toULong()), SwipeToDismissBoxValue.values()[dismissState.ordinal],
        { onDelete.invoke() }, { onShare.invoke() }, { onHashtagClick.invoke(it) }, { onClickEdit.invoke() },
        { onClickAddToFavorite.invoke() }, { onClickPhoto.invoke() },
    )
}
