package lists

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Whether the list was last scrolled up (or not scrolled): the position is compared with the one of the previous composition. */
@Composable
fun LazyListState.isScrollingUp(): Boolean {
    val last = remember(this) { intArrayOf(firstVisibleItemIndex, firstVisibleItemScrollOffset, 1) }
    val index = firstVisibleItemIndex
    val offset = firstVisibleItemScrollOffset
    if (index != last[0] || offset != last[1]) {
        last[2] = if (index < last[0] || (index == last[0] && offset < last[1])) 1 else 0
        last[0] = index
        last[1] = offset
    }
    return last[2] == 1
}
