/*
 * Shows items as filter chips in one Row, in list order, each with a close button; an empty list
 * leaves the Row empty. No chip ever shows as selected, and the list is never changed here, so
 * removing an item is left to whoever handles onItemRemove.
 */
package chips

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.lorravia.mybuddy.R

/** A field of chips: a click on a chip hands its text to onItemClick, its close button to onItemRemove. */
@Composable
fun ChipInput(
    modifier: Modifier,
    items: List<String>,
    onItemClick: (String) -> Unit,
    onItemRemove: (String) -> Unit,
) {
    Row(modifier = modifier) {
        for (item in items) {
            // Both callbacks capture this iteration's item, so duplicate strings give chips that
            // report the same text.
            FilterChip(
                selected = false,
                onClick = { onItemClick(item) },
                label = { Text(item) },
                trailingIcon = {
                    IconButton(onClick = { onItemRemove(item) }) {
                        Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.remove_hashtag, item))
                    }
                },
            )
        }
    }
}
