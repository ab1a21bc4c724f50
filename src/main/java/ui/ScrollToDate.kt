package ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Scrolls the date list to the given date, when the list holds it. */
class ScrollToDate(
    private val dates: List<*>,
    private val date: Any?,
    private val listState: lazy.LazyListState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val index = dates.indexOf(date)
        if (index >= 0) {
            (listState as z.t_2).scrollToItem(index, 0)
        }
    }
}
