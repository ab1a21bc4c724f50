/*
 * Fills in each introduction page's imageId after the pages have loaded. Only a SuccessResult
 * state is handled, and its IntroductionItem objects are changed in place, each getting the
 * drawable named by its image field.
 */
package app.screens

import android.content.Context
import app.intro.IntroductionItem
import kotlinx.coroutines.CoroutineScope
import result.SuccessResult
import kotlin.coroutines.Continuation

/** Resolves each loaded page's image name to its drawable, or the default introduction image. */
class IntroductionLaunchedEffect(
    private val domainState: runtime.MutableState,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = domainState.value as? SuccessResult<*> ?: return
        val resources = context.resources
        for (item in state.data as List<*>) {
            item as IntroductionItem
            val id = resources.getIdentifier(item.image, "drawable", context.packageName)
            // getIdentifier returns 0 for an unknown name, which picks img_intro_default instead.
            item.imageId = if (id != 0) id else resources.getIdentifier("img_intro_default", "drawable", context.packageName)
        }
    }
}
