package app.consumable

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import compose.Node
import compose.foundation.Elements

/**
 * A photo card: the photo (a click opens it), its note, subtitle and caption, its hashtags, and
 * buttons to edit it, to favourite it and to share its note through shareIntent.
 */
@Composable
fun PhotoCardContent(
    color: Color,
    context: Context,
    imageUrl: String,
    onClickPhoto: () -> Unit,
    sharedTransitionScope: Any?,
    animatedVisibilityScope: Any?,
    note: String,
    titleStyle: TextStyle,
    caption: String?,
    subtitle: String,
    captionStyle: TextStyle,
    onClickEdit: () -> Unit,
    onClickAddToFavorite: () -> Unit,
    isFavorite: Boolean,
    hashtags: List<String>,
    onHashtagClick: (String) -> Unit,
    subtitleStyle: TextStyle,
    shareIntent: Intent,
) {
    val composer = currentComposer
    Node.begin(composer, "Card").set("color", color.toString())
    Node.emit(composer, "Image", "model", imageUrl, "onClick", onClickPhoto)
    Elements.text(composer, note, Modifier)
    Elements.text(composer, subtitle, Modifier)
    if (caption != null) {
        Elements.text(composer, caption, Modifier)
    }
    for (hashtag in hashtags) {
        Node.emit(composer, "Chip", "text", "#$hashtag", "onClick", { onHashtagClick(hashtag) })
    }
    Node.emit(composer, "IconButton", "contentDescription", "Edit", "onClick", onClickEdit)
    Node.emit(composer, "IconButton", "contentDescription", if (isFavorite) "Remove from favorites" else "Add to favorites",
        "onClick", onClickAddToFavorite, "checked", isFavorite)
    Node.emit(composer, "IconButton", "contentDescription", "Share", "onClick", { context.startActivity(shareIntent) })
    Node.end(composer)
}
