/*
 * Runs a cache cleanup task for one entry on the IO dispatcher, then, back on the caller's
 * context, calls refreshSince(0L) on the image loader and sets the screen state to PostViewModel.
 */
package app.buddy2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class ClearCacheJob(public val owner: BuddyViewModel, public val entryId: Long) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val provider = owner.errorReporter

        withContext(Dispatchers.IO) {
            app.buddy3.CacheCleanupTask(provider, entryId).execute()
        }
        owner.imageLoader.refreshSince(0L)
        owner.buddyTypes.value = PostViewModel
    }
}
