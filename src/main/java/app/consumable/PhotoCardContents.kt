/*
 * Lays out one photo entry inside a Card tinted with color. Below the Coil image, loaded from a
 * file, come the note, the subtitle and an optional caption as texts. Then come a row of hashtag
 * chips and a row of three icon buttons. Each click goes to one of the caller's callbacks, except
 * share, which starts shareIntent itself from the given context.
 */
package app.consumable

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import coil.compose.AsyncImage
import com.lorravia.mybuddy.R
import java.io.File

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
    Card(colors = CardDefaults.cardColors(containerColor = color)) {
        // The photo is a file in the app's files folder, imageUrl relative to it.
        AsyncImage(
            model = File(context.filesDir, imageUrl),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClickPhoto),
        )
        // Card content is a column, so these texts stack in call order below the image. The note
        // takes titleStyle and heads them.
        Text(note, style = titleStyle)
        Text(subtitle, style = subtitleStyle)
        // A null caption adds no line at all, while an empty string still adds an empty Text.
        if (caption != null) {
            Text(caption, style = captionStyle)
        }
        Row {
            // There is one chip per entry, in list order: duplicates give duplicate chips, and an
            // empty list leaves the row empty. The chips are never shown selected, and a click
            // passes the tag without the added # prefix.
            for (hashtag in hashtags) {
                FilterChip(selected = false, onClick = { onHashtagClick(hashtag) }, label = { Text("#$hashtag") })
            }
        }
        Row {
            IconButton(onClick = onClickEdit) {
                Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.edit_photo))
            }
            IconButton(onClick = onClickAddToFavorite) {
                // isFavorite only swaps the icon and its description. The same
                // onClickAddToFavorite runs in both cases, so choosing between adding and removing
                // is left to that callback.
                if (isFavorite) {
                    Icon(Icons.Filled.Favorite, contentDescription = stringResource(R.string.remove_from_favorites))
                } else {
                    Icon(Icons.Filled.FavoriteBorder, contentDescription = stringResource(R.string.add_to_favorites))
                }
            }
            // Unlike the other buttons, this one has no callback of its own; shareIntent is
            // started exactly as given.
            IconButton(onClick = { context.startActivity(shareIntent) }) {
                Icon(Icons.Filled.Share, contentDescription = stringResource(R.string.share))
            }
        }
    }
}
