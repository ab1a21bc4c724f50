package app.screens

import kotlinx.coroutines.CoroutineScope
import result.ApiResult
import kotlin.coroutines.Continuation

/** The introduction's "next": shows the page after the current one, if there is one. */
class IntroductionEffect(
    private val pagerState: C.e_2,
    private val items: ApiResult<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val next = pagerState.j() + 1
        if (next < pagerState.pageCount) {
            pagerState.animateScrollToPage(next, 0f, null)
        }
    }
}
