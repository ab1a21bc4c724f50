/*
 * A suspend function object that, when invoked, asks the actable repository to delete activity
 * using its stored millisecond value.
 */
package app.sync3

class SyncDelayTask(private val holder: BuddyActivityViewModel, private val delayMillis: Long) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        holder.actableRepository.deleteActivity(delayMillis)
    }
}
